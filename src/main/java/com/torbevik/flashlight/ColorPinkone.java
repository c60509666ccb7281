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
 * Brightness screen for the pinkone layout. The bar previews on this window, and the button copies
 * the value to the system setting.
 */
public class ColorPinkone extends Activity {

	/**
	 * Starts at 0.5, so the button writes 127 before the bar is moved, because 127.5 is truncated.
	 */
	float BackLightValue = 0.5f;
	
	 	@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.colorchangepinkone);
	        try{
				//Tracking for Statistics through Google Analytics
				EasyTracker.getInstance().activityStart(ColorPinkone.this);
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
					// This truncates the 0.0-1.0 value onto the system 0-255 range, so 0.4 gives
					// 102.
					int SysBackLightValue = (int)(BackLightValue * 255);
					
					// Unlike the window attribute below, this change stays in effect device-wide
					// after the activity ends.
					Settings.System.putInt(getContentResolver(),
		                    Settings.System.SCREEN_BRIGHTNESS, SysBackLightValue);
				}
			});
			
			/*Backlight Control*/
			BackLightControl.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener(){

				@Override
				public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
					// This divides by 100, so progress 0-100 becomes 0.0-1.0 when the bar max is
					// 100. A larger max overshoots 1.0.
					BackLightValue = (float)progress / 100;
					BackLightSetting.setText(String.valueOf(BackLightValue));
					
					//Update screen to the updated back light value
					WindowManager.LayoutParams lp = getWindow().getAttributes();
					// Progress 0 is ignored for the window, so it stays at its last brightness
					// while the label shows 0.0.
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
