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
 * Brightness screen for the brown layout. The bar previews on this window, and the button writes
 * the value to the system setting.
 */
public class ColorBrown extends Activity {
	
	/**
	 * Defaults to half brightness, so an unmoved bar makes the button write (int)(0.5 * 255) =
	 * 127.
	 */
	float BackLightValue = 0.5f;
	
	
	 	@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.colorchangebrown);
	        try{
				//Tracking for Statistics through Google Analytics
				EasyTracker.getInstance().activityStart(ColorBrown.this);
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
					// This truncates the 0.0-1.0 value onto 0-255, so 0.1 gives 25 and 1.0 gives
					// 255.
					int SysBackLightValue = (int)(BackLightValue * 255);
					
					// Unlike the window attribute, this value persists after the activity closes.
					// Writing it needs the WRITE_SETTINGS permission.
					Settings.System.putInt(getContentResolver(),
		                    Settings.System.SCREEN_BRIGHTNESS, SysBackLightValue);
				}
			});
			
			/*Backlight Control*/
			BackLightControl.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener(){

				@Override
				public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
					// This divides by 100, so with a bar max of 100 the value spans 0.0 to 1.0.
					// For example, progress 75 gives 0.75.
					BackLightValue = (float)progress / 100;
					BackLightSetting.setText(String.valueOf(BackLightValue));
					
					//Update screen to the updated back light value
					WindowManager.LayoutParams lp = getWindow().getAttributes();
					// Zero is skipped, so dragging to 0 leaves the window at its previous
					// brightness.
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
