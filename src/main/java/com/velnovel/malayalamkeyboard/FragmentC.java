/*
 * Builds a fragment view with nine buttons, five labelled with Malayalam chillu letters and four
 * with punctuation, all in one asset font. The flow matches the other keyboard fragments: inflate,
 * load the font, label each button, return the view.
 */
package com.velnovel.malayalamkeyboard;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class FragmentC extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View myFragmentView = inflater.inflate(R.layout.fragment_c, container, false);

        Typeface typeFace1 = Typeface.createFromAsset(myFragmentView.getContext().getAssets(), "fonts/AnjaliOldLipi.ttf");

        Button c1 = (Button) myFragmentView.findViewById(R.id.buttonc1);
        c1.setTypeface(typeFace1);
        // Each chillu label is a consonant, a virama (U+0D4D) and a zero width joiner (U+200D).
        // The joiner asks the renderer for the standalone chillu form instead of a visible virama,
        // so each label is three code points.
        c1.setText("\u0d23\u0d4d\u200d");

        Button c2 = (Button) myFragmentView.findViewById(R.id.buttonc2);
        c2.setTypeface(typeFace1);
        c2.setText("\u0d28\u0d4d\u200d");

        Button c3 = (Button) myFragmentView.findViewById(R.id.buttonc3);
        c3.setTypeface(typeFace1);
        c3.setText("\u0d32\u0d4d\u200d");

        Button c4 = (Button) myFragmentView.findViewById(R.id.buttonc4);
        c4.setTypeface(typeFace1);
        c4.setText("\u0d33\u0d4d\u200d");

        Button c5 = (Button) myFragmentView.findViewById(R.id.buttonc5);
        c5.setTypeface(typeFace1);
        c5.setText("\u0d30\u0d4d\u200d");

        Button c6 = (Button) myFragmentView.findViewById(R.id.buttonc6);
        c6.setTypeface(typeFace1);
        // The punctuation keys get the same font, so their shapes come from that font rather than
        // the system default.
        c6.setText(".");

        Button c7 = (Button) myFragmentView.findViewById(R.id.buttonc7);
        c7.setTypeface(typeFace1);
        c7.setText(",");

        Button c8 = (Button) myFragmentView.findViewById(R.id.buttonc8);
        c8.setTypeface(typeFace1);
        c8.setText("!");

        Button c9 = (Button) myFragmentView.findViewById(R.id.buttonc9);
        c9.setTypeface(typeFace1);
        c9.setText("?");

        return myFragmentView;
    }

}
