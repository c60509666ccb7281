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
 * Brightness screen for the colorchange layout. The bar adjusts this window, and the button writes
 * the value to the system.
 */
public class ColorGreen extends Activity {
			
		/**
		 * Starts at 0.5, so the button writes 127 if the bar is never touched, because (int)(0.5 *
		 * 255) truncates 127.5.
		 */
		float BackLightValue = 0.5f;
		 
	 	@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.colorchange);
	        //Tracking for Statistics through Google Analytics
			try{
				//Add the start of the activity to the EasyTracker Engine
				EasyTracker.getInstance().activityStart(this);
			}catch(Exception e){e.printStackTrace();}
			
			// As with the tracker above, any exception here is only logged and the layout still
			// builds.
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
					// This truncates onto the system 0-255 scale, so 0.4 gives 102.
					int SysBackLightValue = (int)(BackLightValue * 255);
					
					Settings.System.putInt(getContentResolver(),
		                    Settings.System.SCREEN_BRIGHTNESS, SysBackLightValue);
				}
			});
			
			/*Backlight Control*/
			BackLightControl.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener(){

				@Override
				public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
					// With a bar max of 100, progress 0-100 maps to 0.0-1.0. A larger max would
					// give values over 1.0 and system values over 255.
					BackLightValue = (float)progress / 100;
					BackLightSetting.setText(String.valueOf(BackLightValue));
					
					//Update screen to the updated back light value
					WindowManager.LayoutParams lp = getWindow().getAttributes();
					// Progress 0 leaves the window brightness unchanged even though the label
					// reads 0.0.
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
