/*
 * Shows a dialog-style screen with a banner ad, tries to show the shared full-screen ad, and hands
 * a result back to the caller when the close button is tapped.
 */
package com.fenvonia.quesolu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {

	AdView adView1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad_dialog);

		AdView adView1 = findViewById(R.id.AdView01); 
		AdRequest adRequest1 = new AdRequest.Builder().build();
		adView1.loadAd(adRequest1);

		// The full-screen ad appears only if Utils has already finished loading one; otherwise
		// nothing is shown.
		Utils.showFullScreenAd(this);


		ImageView close = findViewById(R.id.closeBtn);
		close.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) {

				// Returns RESULT_OK with extra "result" set to 1 to whichever activity started
				// this one for a result.
				Intent returnIntent = new Intent();
				returnIntent.putExtra("result",1);
				setResult(Activity.RESULT_OK,returnIntent);
				finish();
			}
		});		

	}
}
