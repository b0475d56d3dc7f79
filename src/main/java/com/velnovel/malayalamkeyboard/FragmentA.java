/*
 * Builds the view for a fragment holding 51 buttons labelled with Malayalam letters, all drawn in
 * one font bundled in the app's assets. The single method inflates a layout and loads the font
 * once. It then finds each button by id, gives it that font, sets its label, and returns the
 * inflated tree for the framework to attach. Nothing is kept in fields, so each call starts fresh,
 * and this code attaches no click listeners.
 */
package com.velnovel.malayalamkeyboard;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class FragmentA extends Fragment {
    /**
     * The framework calls this each time the fragment needs a view, which can happen more than
     * once in the fragment's life. So the font is loaded and every label is set again on each
     * call. The container may be null; inflate uses it only for layout parameters here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing true would attach it twice, and the framework would throw when
        // adding a view that already has a parent.
        View myFragmentView = inflater.inflate(R.layout.fragment_a, container, false);

        // The font is read from the APK assets on every call, and this one Typeface object is
        // shared by all 51 buttons below. If the asset path is wrong or the file is missing,
        // createFromAsset throws a RuntimeException and no view is built.
        Typeface typeFace1 = Typeface.createFromAsset(myFragmentView.getContext().getAssets(), "fonts/AnjaliOldLipi.ttf");



        // Each lookup assumes the fragment_a layout defines this id. findViewById returns null
        // otherwise, and the setTypeface call on the next line throws NullPointerException. Adding
        // or removing a key means changing the layout and this block together.
        Button a1 = (Button) myFragmentView.findViewById(R.id.buttona1);
        a1.setTypeface(typeFace1);
        // Labels are set here in code, so any text the layout gives these buttons is replaced.
        a1.setText("അ");

        Button a2 = (Button) myFragmentView.findViewById(R.id.buttona2);
        a2.setTypeface(typeFace1);
        a2.setText("ആ");

        Button a3 = (Button) myFragmentView.findViewById(R.id.buttona3);
        a3.setTypeface(typeFace1);
        a3.setText("ഇ");

        Button a4 = (Button) myFragmentView.findViewById(R.id.buttona4);
        a4.setTypeface(typeFace1);
        a4.setText("ഈ");

        Button a5 = (Button) myFragmentView.findViewById(R.id.buttona5);
        a5.setTypeface(typeFace1);
        a5.setText("ഉ");

        Button a6 = (Button) myFragmentView.findViewById(R.id.buttona6);
        a6.setTypeface(typeFace1);
        a6.setText("ഊ");

        Button a7 = (Button) myFragmentView.findViewById(R.id.buttona7);
        a7.setTypeface(typeFace1);
        a7.setText("എ");

        Button a8 = (Button) myFragmentView.findViewById(R.id.buttona8);
        a8.setTypeface(typeFace1);
        a8.setText("ഏ");

        Button a9 = (Button) myFragmentView.findViewById(R.id.buttona9);
        a9.setTypeface(typeFace1);
        a9.setText("ഐ");

        Button a10 = (Button) myFragmentView.findViewById(R.id.buttona10);
        a10.setTypeface(typeFace1);
        a10.setText("ഒ");

        Button a11 = (Button) myFragmentView.findViewById(R.id.buttona11);
        a11.setTypeface(typeFace1);
        a11.setText("ഓ");

        Button a12 = (Button) myFragmentView.findViewById(R.id.buttona12);
        a12.setTypeface(typeFace1);
        a12.setText("ഔ");

        Button a13 = (Button) myFragmentView.findViewById(R.id.buttona13);
        a13.setTypeface(typeFace1);
        // This label is two code points: the vowel അ followed by the anusvara sign. The next label
        // pairs അ with the visarga, so a String holding either reports length() 2, not 1.
        a13.setText("അം");

        Button a14 = (Button) myFragmentView.findViewById(R.id.buttona14);
        a14.setTypeface(typeFace1);
        a14.setText("അഃ");

        Button a15 = (Button) myFragmentView.findViewById(R.id.buttona15);
        a15.setTypeface(typeFace1);
        // The visarga sign appears here with no base letter, so how it is drawn depends on how the
        // loaded font handles a bare dependent sign.
        a15.setText("ഃ");

        Button a16 = (Button) myFragmentView.findViewById(R.id.buttona16);
        a16.setTypeface(typeFace1);
        // From this button to the last, each label is one consonant code point, in traditional
        // alphabet order.
        a16.setText("ക");

        Button a17 = (Button) myFragmentView.findViewById(R.id.buttona17);
        a17.setTypeface(typeFace1);
        a17.setText("ഖ");

        Button a18 = (Button) myFragmentView.findViewById(R.id.buttona18);
        a18.setTypeface(typeFace1);
        a18.setText("ഗ");

        Button a19 = (Button) myFragmentView.findViewById(R.id.buttona19);
        a19.setTypeface(typeFace1);
        a19.setText("ഘ");

        Button a20 = (Button) myFragmentView.findViewById(R.id.buttona20);
        a20.setTypeface(typeFace1);
        a20.setText("ങ");

        Button a21 = (Button) myFragmentView.findViewById(R.id.buttona21);
        a21.setTypeface(typeFace1);
        a21.setText("ച");

        Button a22 = (Button) myFragmentView.findViewById(R.id.buttona22);
        a22.setTypeface(typeFace1);
        a22.setText("ഛ");

        Button a23 = (Button) myFragmentView.findViewById(R.id.buttona23);
        a23.setTypeface(typeFace1);
        a23.setText("ജ");

        Button a24 = (Button) myFragmentView.findViewById(R.id.buttona24);
        a24.setTypeface(typeFace1);
        a24.setText("ഝ");

        Button a25 = (Button) myFragmentView.findViewById(R.id.buttona25);
        a25.setTypeface(typeFace1);
        a25.setText("ഞ");

        Button a26 = (Button) myFragmentView.findViewById(R.id.buttona26);
        a26.setTypeface(typeFace1);
        a26.setText("ട");

        Button a27 = (Button) myFragmentView.findViewById(R.id.buttona27);
        a27.setTypeface(typeFace1);
        a27.setText("ഠ");

        Button a28 = (Button) myFragmentView.findViewById(R.id.buttona28);
        a28.setTypeface(typeFace1);
        a28.setText("ഡ");

        Button a29 = (Button) myFragmentView.findViewById(R.id.buttona29);
        a29.setTypeface(typeFace1);
        a29.setText("ഢ");

        Button a30 = (Button) myFragmentView.findViewById(R.id.buttona30);
        a30.setTypeface(typeFace1);
        a30.setText("ണ");

        Button a31 = (Button) myFragmentView.findViewById(R.id.buttona31);
        a31.setTypeface(typeFace1);
        a31.setText("ത");

        Button a32 = (Button) myFragmentView.findViewById(R.id.buttona32);
        a32.setTypeface(typeFace1);
        a32.setText("ഥ");

        Button a33 = (Button) myFragmentView.findViewById(R.id.buttona33);
        a33.setTypeface(typeFace1);
        a33.setText("ദ");

        Button a34 = (Button) myFragmentView.findViewById(R.id.buttona34);
        a34.setTypeface(typeFace1);
        a34.setText("ധ");

        Button a35 = (Button) myFragmentView.findViewById(R.id.buttona35);
        a35.setTypeface(typeFace1);
        a35.setText("ന");

        Button a36 = (Button) myFragmentView.findViewById(R.id.buttona36);
        a36.setTypeface(typeFace1);
        a36.setText("പ");

        Button a37 = (Button) myFragmentView.findViewById(R.id.buttona37);
        a37.setTypeface(typeFace1);
        a37.setText("ഫ");

        Button a38 = (Button) myFragmentView.findViewById(R.id.buttona38);
        a38.setTypeface(typeFace1);
        a38.setText("ബ");

        Button a39 = (Button) myFragmentView.findViewById(R.id.buttona39);
        a39.setTypeface(typeFace1);
        a39.setText("ഭ");

        Button a40 = (Button) myFragmentView.findViewById(R.id.buttona40);
        a40.setTypeface(typeFace1);
        a40.setText("മ");

        Button a41 = (Button) myFragmentView.findViewById(R.id.buttona41);
        a41.setTypeface(typeFace1);
        a41.setText("യ");

        Button a42 = (Button) myFragmentView.findViewById(R.id.buttona42);
        a42.setTypeface(typeFace1);
        a42.setText("ര");

        Button a43 = (Button) myFragmentView.findViewById(R.id.buttona43);
        a43.setTypeface(typeFace1);
        a43.setText("ല");

        Button a44 = (Button) myFragmentView.findViewById(R.id.buttona44);
        a44.setTypeface(typeFace1);
        a44.setText("വ");

        Button a45 = (Button) myFragmentView.findViewById(R.id.buttona45);
        a45.setTypeface(typeFace1);
        a45.setText("ശ");

        Button a46 = (Button) myFragmentView.findViewById(R.id.buttona46);
        a46.setTypeface(typeFace1);
        a46.setText("ഷ");

        Button a47 = (Button) myFragmentView.findViewById(R.id.buttona47);
        a47.setTypeface(typeFace1);
        a47.setText("സ");

        Button a48 = (Button) myFragmentView.findViewById(R.id.buttona48);
        a48.setTypeface(typeFace1);
        a48.setText("ഹ");

        Button a49 = (Button) myFragmentView.findViewById(R.id.buttona49);
        a49.setTypeface(typeFace1);
        a49.setText("ള");

        Button a50 = (Button) myFragmentView.findViewById(R.id.buttona50);
        a50.setTypeface(typeFace1);
        a50.setText("ഴ");

        Button a51 = (Button) myFragmentView.findViewById(R.id.buttona51);
        a51.setTypeface(typeFace1);
        a51.setText("റ");


        // The returned tree becomes the fragment's view. The local Button references are not kept,
        // so later code has to look them up again through the view.
        return myFragmentView;
    }

}
