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
 * Brightness screen for the pink layout. The bar changes this window's brightness, and the button
 * writes it to the system setting.
 */
public class ColorPink extends Activity {
	
	/**
	 * Half brightness by default, so an untouched bar makes the button write (int)(0.5 * 255) =
	 * 127.
	 */
	float BackLightValue = 0.5f;
	 	@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.colorchangepink);
	        try{
				//Tracking for Statistics through Google Analytics
				EasyTracker.getInstance().activityStart(ColorPink.this);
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
					// This maps 0.0-1.0 onto 0-255 with truncation, so 0.4 gives 102 and 1.0 gives
					// 255.
					int SysBackLightValue = (int)(BackLightValue * 255);
					
					// The system value persists device-wide after this screen closes. Writing it
					// needs the WRITE_SETTINGS permission.
					Settings.System.putInt(getContentResolver(),
		                    Settings.System.SCREEN_BRIGHTNESS, SysBackLightValue);
				}
			});
			
			/*Backlight Control*/
			BackLightControl.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener(){

				@Override
				public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
					// Progress 30 becomes 0.3. Values stay within 0.0-1.0 only while the bar max
					// is 100.
					BackLightValue = (float)progress / 100;
					BackLightSetting.setText(String.valueOf(BackLightValue));
					
					//Update screen to the updated back light value
					WindowManager.LayoutParams lp = getWindow().getAttributes();
					// At 0 the window keeps its previous brightness, while the label and the
					// button still use 0.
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
