/*
 * Builds a read-only help screen. The inflated layout's text view gets a bundled Malayalam font,
 * then English instructions for sharing typed text to Facebook, then Malayalam lines showing how
 * key sequences combine into conjuncts and vowel-sign forms.
 */
package com.velnovel.malayalamkeyboard;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class FragmentD extends Fragment{


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Passing the container supplies layout parameters, while false leaves attaching the view
		// to the fragment framework.
		View myFragmentView = inflater.inflate(R.layout.fragment_d, container, false); 


		TextView tv = (TextView) myFragmentView.findViewById(R.id.textView1);
		// The font is loaded from the app's assets each time the view is created, and
		// createFromAsset throws if the file is absent.
		Typeface typeFace1 = Typeface.createFromAsset(myFragmentView.getContext().getAssets(),"fonts/AnjaliOldLipi.ttf");
		tv.setTypeface(typeFace1);
		
		// setText replaces any text from the layout, so it must run before the appends that build
		// on it.
		tv.setText("To share the text in to Facebook, long press on the text to slect it, then copy it, click share and select Facebook, paste in to the timeline (If Malayalam Font is not installed in your device you will see the cursor blink after some gap without any text) just click share. Now Everybody will be able to see your post even though you may not.");
		tv.append("\n\nടൈപ്പിങ്ങിന് താഴെ കാണുന്ന രീതി അവലംബിക്കുക");
		tv.append("\nക്+യ = ക്യ (ക+ ് +യ)");
		tv.append("\nക്+ര = ക്ര ");
		tv.append("\nക്+ല = ക്ല ");
		tv.append("\nക്+വ = ക്വ ");
		tv.append("\nക്+റ = കൃ");
		tv.append("\nക്+ത = ക്ത ");
		tv.append("\nന്+റ =ന്റ ");
		tv.append("\nറ്+റ = റ്റ");
		tv.append("\nക+ ാ = കാ");
		tv.append("\nക+ ി = കി");
		tv.append("\nക+ ീ = കീ");
		tv.append("\nക+ ു =കു");
		tv.append("\nക+ ൂ = കൂ");
		tv.append("\nക+ ൃ = കൃ");
		tv.append("\nക+ െ = കെ");
		tv.append("\nക+ േ = കേ");
		tv.append("\nക+ ൊ = കൊ");
		tv.append("\nക+ ൈ = കൈ");
		tv.append("\nക+ ൗ = കൗ");
		tv.append("\nക +ം = കം");
		tv.append("\nക+ ് = ക്");

		return myFragmentView;
	}


}
