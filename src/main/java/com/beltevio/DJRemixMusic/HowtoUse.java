/*
 * Shows the how-to-use screen from the howtouse layout and sets the text of its six text views to
 * white when the activity is created.
 */
package com.beltevio.DJRemixMusic;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.dsicMixStudio.DJMusicMix.R;

public class HowtoUse extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The layout must be set before the findViewById calls, or they would return null and
		// setTextColor would throw.
		setContentView(R.layout.howtouse);
		
		TextView t1=(TextView) findViewById(R.id.textView1);
		// A six-digit hex string parses to fully opaque white.
		t1.setTextColor(Color.parseColor("#FFFFFF"));
		
		TextView t2=(TextView) findViewById(R.id.textView2);
		t2.setTextColor(Color.parseColor("#FFFFFF"));
		
		TextView t3=(TextView) findViewById(R.id.textView3);
		t3.setTextColor(Color.parseColor("#FFFFFF"));
		
		TextView t4=(TextView) findViewById(R.id.textView4);
		t4.setTextColor(Color.parseColor("#FFFFFF"));
		
		TextView t5=(TextView) findViewById(R.id.textView5);
		t5.setTextColor(Color.parseColor("#FFFFFF"));
		
		TextView t6=(TextView) findViewById(R.id.textView6);
		t6.setTextColor(Color.parseColor("#FFFFFF"));
	}
	
}
