package com.torbevik.flashlight;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;

/**
 * Brightness screen for the maroon layout. The bar previews on this window only, and the button
 * makes the value the device-wide brightness.
 */
public class ColorMaroon extends Activity {
	
	/**
	 * Default 0.5, so pressing the button first writes (int)(0.5 * 255) = 127.
	 */
	float BackLightValue = 0.5f;
	
	 	@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.colorchangemaroon);
	        try{
				//Tracking for Statistics through Google Analytics
				EasyTracker.getInstance().activityStart(ColorMaroon.this);
			}catch(Exception e){e.printStackTrace();}
			
			try{			
				//Ask for a new page ad
				PageAdManager.askForNewAd(this);
			}catch(Exception e){e.printStackTrace();}
	        
	        //Adjust backlight properties if wanted
			
			SeekBar BackLightControl = (SeekBar)findViewById(R.id.backlightcontrol);
	        
	        final TextView BackLightSetting = (TextView)findViewById(R.id.backlightsetting);
			final Button UpdateSystemSetting = (Button)findViewById(R.id.updatesystemsetting);
			
			//set the system backlight settings to the new one
			UpdateSystemSetting.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {//convert the back light value
					// This truncates, so 0.4 gives 102, 0.1 gives 25 and 1.0 gives 255.
					int SysBackLightValue = (int)(BackLightValue * 255);
					
					// This setting outlives the activity, while the window attribute below lasts
					// only while this screen is shown.
					Settings.System.putInt(getContentResolver(),
		                    Settings.System.SCREEN_BRIGHTNESS, SysBackLightValue);
				}
			});
			
			/*Backlight Control*/
			BackLightControl.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener(){

				@Override
				public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
					// Progress is divided by 100, so a bar max of 100 yields 0.0-1.0 and progress
					// 60 gives 0.6.
					BackLightValue = (float)progress / 100;
					BackLightSetting.setText(String.valueOf(BackLightValue));
					
					//Update screen to the updated back light value
					WindowManager.LayoutParams lp = getWindow().getAttributes();
					// Zero is skipped, so the window keeps its last brightness at progress 0.
					if (BackLightValue != 0)
					    lp.screenBrightness = BackLightValue;
					getWindow().setAttributes(lp);
				}

				@Override
				public void onStartTrackingTouch(SeekBar seekBar) {}

				@Override
				public void onStopTrackingTouch(SeekBar seekBar) {}
				
			});
			//End of BackLightControl
	        
	       
	    }
	 	@Override
	    protected void onDestroy()
	    {
	        // Stop the tracker when it is no longer needed.
	        EasyTracker.getInstance().activityStop(this);
	        super.onDestroy();
	    }

}
