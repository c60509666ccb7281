/*
 * An Activity that fills its window with one fixed license text and does nothing else. Its only
 * method is onCreate, which must keep this order: framework setup first, then the window features,
 * then the layout, then the text lookup. No fields are kept, so the full text is built again and
 * set each time the activity is created.
 */
package com.torbevik.flashlight;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Shows the license full screen with no title bar. All of the text is set in code, so the torbevik
 * layout only has to supply a TextView with id text.
 */
public class AboutUs extends Activity {
		
	/**
	 * This is the class's only entry point. It reads nothing from savedInstanceState and registers
	 * no listeners, so the screen is just the layout plus the text set below.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
	 	// Activity requires super.onCreate to be called. Without it the framework throws once this
	 	// method returns.
	 	super.onCreate(savedInstanceState);
	 	//keep title and action bar invisible and full screen
	 	requestWindowFeature(Window.FEATURE_NO_TITLE);
	 	// Passing the fullscreen constant as both the value and the mask changes only that one
	 	// window flag. All other window flags keep their current settings.
	 	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	 			WindowManager.LayoutParams.FLAG_FULLSCREEN);
		 // This call must come after requestWindowFeature. Requesting a window feature once
		 // content has been added throws an AndroidRuntimeException, so moving this line up would
		 // crash the screen.
		 setContentView(R.layout.torbevik);
		 
		 
		    // If the torbevik layout has no view with this id, findViewById returns null and the
		    // setText call below throws.
		    final TextView TitleText = (TextView) findViewById(R.id.text);
		    	            // The text is a single string joined from many literals. Each "\n"
		    	            // ends a heading or a paragraph so the next one starts on a new line.
		    	            // Pieces without "\n" run straight into each other, so every such
		    	            // piece needs its own trailing or leading space, as in "CAREFULLY "
		    	            // followed by "BEFORE". Check those spaces when editing, or words will
		    	            // merge.
		    	            TitleText
		    	                    .setText("END-USER LICENSE AGREEMENT FOR LED FLASHLIGHT X " +
		    	                    		"IMPORTANT " +
		    	                    		"PLEASE READ THE TERMS AND CONDITIONS OF THIS LICENSE AGREEMENT CAREFULLY " +
		    	                    		"BEFORE CONTINUING WITH THE USE OF THIS APPLICATION:\n" +

		    	                    		"SAMPLESOFT.EXAMPLE End-User License Agreement (EULA) is " +
		    	                    		"a legal agreement between you (either an individual " +
		    	                    		"or a single entity) and SAMPLESOFT.EXAMPLE For the SAMPLESOFT.EXAMPLE " +
		    	                    		"software product(s) identified above which may include " +
		    	                    		"associated software components, media, printed materials, " +
		    	                    		"and ...online... or electronic documentation  " +
		    	                    		" LED FLASHLIGHT X. By installing, copying, or otherwise using the LED FLASHLIGHT X, " +
		    	                    		"you agree to be bound by the terms of this EULA. " +
		    	                    		"This license agreement represents the entire agreement " +
		    	                    		"concerning the program between you and SAMPLESOFT.EXAMPLE, (referred " +
		    	                    		"to as ...licenser...), and it supersedes any prior proposal," +
		    	                    		" representation, or understanding between the parties. " +
		    	                    		"If you do not agree to the terms of this EULA, do not continue to use LED FLASHLIGHT X.\n" +

		    	                    		" LED FLASHLIGHT X is protected by copyright laws and international copyright treaties, " +
		    	                    		"as well as other intellectual property laws and treaties. " +
		    	                    		"LED FLASHLIGHT X is licensed, not sold.\n" +

		    	                    		"GRANT OF LICENSE.\n" +

		    	                    		"LED FLASHLIGHT X is licensed as follows:\n" +
		    	                    		"1. Installation and Use.\n" +
		    	                    		"SAMPLESOFT.EXAMPLE grants you the right to install and use copies of LED FLASHLIGHT X on your ANDROID DEVICE " +
		    	                    		"running a validly licensed copy of the operating system for which the LED FLASHLIGHT X was designed.\n" +

		    	                    		"2. DESCRIPTION OF OTHER RIGHTS AND LIMITATIONS.\n" +
		    	                    		"(a) Distribution.\n" +
		    	                    		"You may not distribute registered copies of the LED FLASHLIGHT X to third parties.\n" +

		    	                    		"(b) Prohibition on Reverse Engineering, Decompilation, and Disassembly.\n" +
		    	                    		"You may not reverse engineer, decompile, or disassemble LED FLASHLIGHT X, " +
		    	                    		"except and only to the extent that such activity is expressly permitted " +
		    	                    		"by applicable law notwithstanding this limitation.\n" +

		    	                    		"(c) Rental.\n" +
		    	                    		"You may not rent, lease, or lend LED FLASHLIGHT X.\n" +


		    	                    		"(e) Support Services.\n" +
		    	                    		"SAMPLESOFT.EXAMPLE may provide you with support services related to the LED FLASHLIGHT X (...Support Services...). Any supplemental software code provided to you as part of the Support Services shall be considered part of LED FLASHLIGHT X and subject to the terms and conditions of this EULA. \n" +
		    	                    		"(f) Compliance with Applicable Laws.\n" +
		    	                    		"You must comply with all applicable laws regarding use of LED FLASHLIGHT X.\n" +
		    	                    		"3. TERMINATION \n" +

		    	                    		"Without prejudice to any other rights, SAMPLESOFT.EXAMPLE may terminate this EULA if you " +
		    	                    		"fail to comply with the terms and conditions of this EULA. " +
		    	                    		"In such event, you must destroy all copies of LED FLASHLIGHT X in your possession.\n" +

		    	                    		"4. NO WARRANTIES\n" +

		    	                    		"SAMPLESOFT.EXAMPLE expressly disclaims any warranty for the LED FLASHLIGHT X. " +
		    	                    		"LED FLASHLIGHT X is provided 'As Is' without any express or implied warranty of any kind, " +
		    	                    		"including but not limited to any warranties of merchantability, noninfringement, " +
		    	                    		"or fitness of a particular purpose. " +
		    	                    		"SAMPLESOFT.EXAMPLE does not warrant or assume responsibility for the accuracy or completeness of any information, text, graphics, " +
		    	                    		"links or other items contained within LED FLASHLIGHT X. " +
		    	                    		"SAMPLESOFT.EXAMPLE makes no warranties respecting any harm that may be caused by the transmission of a computer virus, " +
		    	                    		"worm, time bomb, logic bomb, or other such computer program. " +
		    	                    		"SAMPLESOFT.EXAMPLE further expressly disclaims any warranty " +
		    	                    		"or representation to Authorized Users or to any third party.\n" +


		    	                    		"5. LIMITATION OF LIABILITY\n" +

		    	                    		"In no event shall " +
		    	                    		"SAMPLESOFT.EXAMPLE be liable for any damages (including, without limitation, lost profits, business interruption, or" +
		    	                    		" lost information) rising out of 'Authorized Users' use of or inability to use LED FLASHLIGHT X, " +
		    	                    		"even if SAMPLESOFT.EXAMPLE has been advised of the possibility of such " +
		    	                    		"damages. In no event will SAMPLESOFT.EXAMPLE be liable for loss of data or for indirect, " +
		    	                    		"special, incidental, consequential (including lost profit), or other damages " +
		    	                    		"based in contract, tort or otherwise. " +
		    	                    		"SAMPLESOFT.EXAMPLE shall have no liability with respect to the content of LED FLASHLIGHT X or any " +
		    	                    		"part thereof, including but not limited to errors or omissions contained therein, " +
		    	                    		"libel, infringements of rights of publicity, privacy, trademark rights, business " +
		    	                    		"interruption, personal injury, loss of privacy, moral rights or the disclosure of " +
		    	                    		"confidential information.");

	 }
}
