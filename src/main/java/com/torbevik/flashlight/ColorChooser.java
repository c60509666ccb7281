package com.torbevik.flashlight;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.analytics.tracking.android.EasyTracker;

/**
 * Menu of color screens. Each button opens its screen through an intent action string and plays
 * the shared click sound.
 */
public class ColorChooser extends Activity {
	//The click sound, released in onDestroy
	private MediaPlayer mpone;

    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.colorchooser);  
        /**EASY Tracker*/
        try{
			// Get an Analytics tracker to report app starts & uncaught
			// exceptions etc.
			EasyTracker.getInstance().activityStart(ColorChooser.this);
		}catch(Exception e){e.printStackTrace();}
		
        // Ad request failures are only logged, so the buttons below are still wired even when the
        // ad call throws.
        try{
        	//Ask for a new page ad
			PageAdManager.askForNewAd(this);
        }catch(Exception e){e.printStackTrace();}
        
		//Sets up the mp1 sound for the average click
		mpone = MediaPlayer.create(this, R.raw.clickone);
		
		//Creates the color blue button and performs action
		Button bBlue = (Button) findViewById(R.id.buttonBlue);
		// Every listener follows the same pattern, so adding a color needs a button id in the
		// colorchooser layout, an action string and an activity that declares that action.
		bBlue.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// The action must match an intent filter declared for the target activity. If
				// nothing matches, startActivity throws ActivityNotFoundException, and the click
				// sound on the next line never plays.
				startActivity(new Intent("com.torbevik.flashlight.COLORBLUE"));
				// All ten buttons share one MediaPlayer. Calling start while the clip is still
				// playing does not restart it, so a quick second tap stays silent.
				mpone.start();
			}

		});
		
		//Creates the color brown button and performs action
		Button bBrown = (Button) findViewById(R.id.buttonBrown);
		bBrown.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.torbevik.flashlight.COLORBROWN"));
				mpone.start();
			}

		});
		
		//Creates the color green button and performs action
		Button bGreen = (Button) findViewById(R.id.buttonGreen);
		bGreen.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.torbevik.flashlight.COLORGREEN"));
				mpone.start();
			}

		});
		
		//Creates the color maroon button and performs action
		Button bMaroon = (Button) findViewById(R.id.buttonMaroon);
		bMaroon.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.torbevik.flashlight.COLORMAROON"));
				mpone.start();
			}

		});
		
		//Creates the color pink button and performs action
		Button bPink = (Button) findViewById(R.id.buttonPink);
		bPink.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.torbevik.flashlight.COLORPINK"));
				mpone.start();
			}

		});
		
		//Creates the color Pinkone button and performs action
		Button bPinkone = (Button) findViewById(R.id.buttonPinkone);
		bPinkone.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.torbevik.flashlight.COLORPINKONE"));
				mpone.start();
			}

		});
		
		//Creates the color purple button and performs action
		Button bPurple = (Button) findViewById(R.id.buttonPurple);
		bPurple.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.torbevik.flashlight.COLORPURPLE"));
				mpone.start();
			}

		});
		
		//Creates the color red button and performs action
		Button bRed = (Button) findViewById(R.id.buttonRed);
		bRed.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.torbevik.flashlight.COLORRED"));
				mpone.start();
			}

		});
		
		//Creates the color white button and performs action
		Button bWhite = (Button) findViewById(R.id.buttonWhite);
		bWhite.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.torbevik.flashlight.COLORWHITE"));
				mpone.start();
			}

		});
		
		//Creates the color Yellow button and performs action
		Button bYellow = (Button) findViewById(R.id.buttonYellow);
		bYellow.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.torbevik.flashlight.COLORYELLOW"));
				mpone.start();
			}

		});
		
    }
	@Override
    protected void onDestroy()
    {
        // Stop the tracker when it is no longer needed.
        EasyTracker.getInstance().activityStop(this);
		 //Ask for a new ad whenever onDestroy is called
		 try{			
				// An ad is requested here as well as in onCreate, so one visit to this menu asks
				// for two.
				PageAdManager.askForNewAd(this);
		 }catch(Exception e){e.printStackTrace();}
        if (mpone != null) mpone.release();
        
        super.onDestroy();
    }


}
