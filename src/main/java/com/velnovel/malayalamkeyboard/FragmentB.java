/*
 * Builds the view for a fragment holding 60 buttons labelled with Malayalam consonant clusters and
 * consonant-plus-sign pairs, all drawn in one font from the app's assets. The single method
 * inflates its own layout, loads the font once, and then labels each button in turn: find it by
 * id, set the font, set the text. It returns the tree for the framework to attach. Every label is
 * a sequence of several code points that the font has to shape into a single visible cluster, so
 * the font choice decides how each key looks. No state is stored and no listeners are attached.
 */
package com.velnovel.malayalamkeyboard;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class FragmentB extends Fragment {
    /**
     * This runs on every view creation, so the font load and all 60 label assignments repeat each
     * time the fragment rebuilds its view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the framework attaches the returned view to the container
        // itself; passing true would add it twice and fail.
        View myFragmentView = inflater.inflate(R.layout.fragment_b, container, false);

        // One Typeface instance is shared by all buttons. A missing or misnamed asset makes
        // createFromAsset throw, and the view is never returned.
        Typeface typeFace1 = Typeface.createFromAsset(myFragmentView.getContext().getAssets(), "fonts/AnjaliOldLipi.ttf");



        // The fragment_b layout must define every buttonbN id used here, or findViewById returns
        // null and the next call throws NullPointerException. Most labels join consonants with the
        // virama sign. For example, ക്ഷ is ക, virama and ഷ, three code points (length() 3) that
        // the font draws as one conjunct.
        Button b1 = (Button) myFragmentView.findViewById(R.id.buttonb1);
        b1.setTypeface(typeFace1);
        b1.setText("ക്ഷ");

        Button b2 = (Button) myFragmentView.findViewById(R.id.buttonb2);
        b2.setTypeface(typeFace1);
        b2.setText("ജ്ഞ");

        Button b3 = (Button) myFragmentView.findViewById(R.id.buttonb3);
        b3.setTypeface(typeFace1);
        b3.setText("ഞ്ച");

        Button b4 = (Button) myFragmentView.findViewById(R.id.buttonb4);
        b4.setTypeface(typeFace1);
        b4.setText("ഞ്ജ");

        Button b5 = (Button) myFragmentView.findViewById(R.id.buttonb5);
        b5.setTypeface(typeFace1);
        b5.setText("ഞ്ഞ");

        Button b6 = (Button) myFragmentView.findViewById(R.id.buttonb6);
        b6.setTypeface(typeFace1);
        b6.setText("ണ്ട");

        Button b7 = (Button) myFragmentView.findViewById(R.id.buttonb7);
        b7.setTypeface(typeFace1);
        b7.setText("ണ്ഡ");

        Button b8 = (Button) myFragmentView.findViewById(R.id.buttonb8);
        b8.setTypeface(typeFace1);
        b8.setText("ത്ഥ");

        Button b9 = (Button) myFragmentView.findViewById(R.id.buttonb9);
        b9.setTypeface(typeFace1);
        b9.setText("ദ്ധ");

        Button b10 = (Button) myFragmentView.findViewById(R.id.buttonb10);
        b10.setTypeface(typeFace1);
        b10.setText("ങ്ക");

        Button b11 = (Button) myFragmentView.findViewById(R.id.buttonb11);
        b11.setTypeface(typeFace1);
        b11.setText("ങ്ങ");

        Button b12 = (Button) myFragmentView.findViewById(R.id.buttonb12);
        b12.setTypeface(typeFace1);
        b12.setText("ന്ത");

        Button b13 = (Button) myFragmentView.findViewById(R.id.buttonb13);
        b13.setTypeface(typeFace1);
        // This label and the one two buttons below chain three consonants with two viramas. For
        // example, ന്ത്യ is ന, virama, ത, virama, യ, five code points in all.
        b13.setText("ന്ത്യ");

        Button b14 = (Button) myFragmentView.findViewById(R.id.buttonb14);
        b14.setTypeface(typeFace1);
        b14.setText("ന്ദ");

        Button b15 = (Button) myFragmentView.findViewById(R.id.buttonb15);
        b15.setTypeface(typeFace1);
        b15.setText("ന്ദ്വ");

        Button b16 = (Button) myFragmentView.findViewById(R.id.buttonb16);
        b16.setTypeface(typeFace1);
        b16.setText("ന്ധ");

        Button b17 = (Button) myFragmentView.findViewById(R.id.buttonb17);
        b17.setTypeface(typeFace1);
        b17.setText("ന്റ");

        Button b18 = (Button) myFragmentView.findViewById(R.id.buttonb18);
        b18.setTypeface(typeFace1);
        b18.setText("മ്പ");

        Button b19 = (Button) myFragmentView.findViewById(R.id.buttonb19);
        b19.setTypeface(typeFace1);
        b19.setText("ശ്ച");

        Button b20 = (Button) myFragmentView.findViewById(R.id.buttonb20);
        b20.setTypeface(typeFace1);
        b20.setText("റ്റ");

        Button b21 = (Button) myFragmentView.findViewById(R.id.buttonb21);
        b21.setTypeface(typeFace1);
        // From here through the button labelled ഹ്ര, each label is a consonant, a virama and ര.
        // How the ര part is drawn depends on the font's shaping.
        b21.setText("ക്ര");

        Button b22 = (Button) myFragmentView.findViewById(R.id.buttonb22);
        b22.setTypeface(typeFace1);
        b22.setText("ഗ്ര");

        Button b23 = (Button) myFragmentView.findViewById(R.id.buttonb23);
        b23.setTypeface(typeFace1);
        b23.setText("ജ്ര");

        Button b24 = (Button) myFragmentView.findViewById(R.id.buttonb24);
        b24.setTypeface(typeFace1);
        b24.setText("ട്ര");

        Button b25 = (Button) myFragmentView.findViewById(R.id.buttonb25);
        b25.setTypeface(typeFace1);
        b25.setText("ഡ്ര");

        Button b26 = (Button) myFragmentView.findViewById(R.id.buttonb26);
        b26.setTypeface(typeFace1);
        b26.setText("ത്ര");

        Button b27 = (Button) myFragmentView.findViewById(R.id.buttonb27);
        b27.setTypeface(typeFace1);
        b27.setText("ദ്ര");

        Button b28 = (Button) myFragmentView.findViewById(R.id.buttonb28);
        b28.setTypeface(typeFace1);
        b28.setText("പ്ര");

        Button b29 = (Button) myFragmentView.findViewById(R.id.buttonb29);
        b29.setTypeface(typeFace1);
        b29.setText("ബ്ര");

        Button b30 = (Button) myFragmentView.findViewById(R.id.buttonb30);
        b30.setTypeface(typeFace1);
        b30.setText("ഭ്ര");

        Button b31 = (Button) myFragmentView.findViewById(R.id.buttonb31);
        b31.setTypeface(typeFace1);
        b31.setText("മ്ര");

        Button b32 = (Button) myFragmentView.findViewById(R.id.buttonb32);
        b32.setTypeface(typeFace1);
        b32.setText("വ്ര");

        Button b33 = (Button) myFragmentView.findViewById(R.id.buttonb33);
        b33.setTypeface(typeFace1);
        b33.setText("സ്ര");

        Button b34 = (Button) myFragmentView.findViewById(R.id.buttonb34);
        b34.setTypeface(typeFace1);
        b34.setText("ഹ്ര");

        Button b35 = (Button) myFragmentView.findViewById(R.id.buttonb35);
        b35.setTypeface(typeFace1);
        // From here through b48, the labels are written as Unicode escapes: a consonant from the
        // Malayalam block followed by U+0D43, the vowel sign vocalic R. Here that gives ക plus
        // that sign, two code points forming one visible syllable.
        b35.setText("\u0d15\u0d43");

        Button b36 = (Button) myFragmentView.findViewById(R.id.buttonb36);
        b36.setTypeface(typeFace1);
        b36.setText("\u0d17\u0d43");

        Button b37 = (Button) myFragmentView.findViewById(R.id.buttonb37);
        b37.setTypeface(typeFace1);
        b37.setText("\u0d1c\u0d43");

        Button b38 = (Button) myFragmentView.findViewById(R.id.buttonb38);
        b38.setTypeface(typeFace1);
        b38.setText("\u0d1f\u0d43");

        Button b39 = (Button) myFragmentView.findViewById(R.id.buttonb39);
        b39.setTypeface(typeFace1);
        b39.setText("\u0d21\u0d43");

        Button b40 = (Button) myFragmentView.findViewById(R.id.buttonb40);
        b40.setTypeface(typeFace1);
        b40.setText("\u0d24\u0d43");

        Button b41 = (Button) myFragmentView.findViewById(R.id.buttonb41);
        b41.setTypeface(typeFace1);
        b41.setText("\u0d26\u0d43");

        Button b42 = (Button) myFragmentView.findViewById(R.id.buttonb42);
        b42.setTypeface(typeFace1);
        b42.setText("\u0d2a\u0d43");

        Button b43 = (Button) myFragmentView.findViewById(R.id.buttonb43);
        b43.setTypeface(typeFace1);
        b43.setText("\u0d2c\u0d43");

        Button b44 = (Button) myFragmentView.findViewById(R.id.buttonb44);
        b44.setTypeface(typeFace1);
        b44.setText("\u0d2d\u0d43");

        Button b45 = (Button) myFragmentView.findViewById(R.id.buttonb45);
        b45.setTypeface(typeFace1);
        b45.setText("\u0d2e\u0d43");

        Button b46 = (Button) myFragmentView.findViewById(R.id.buttonb46);
        b46.setTypeface(typeFace1);
        b46.setText("\u0d35\u0d43");

        Button b47 = (Button) myFragmentView.findViewById(R.id.buttonb47);
        b47.setTypeface(typeFace1);
        b47.setText("\u0d38\u0d43");

        Button b48 = (Button) myFragmentView.findViewById(R.id.buttonb48);
        b48.setTypeface(typeFace1);
        b48.setText("\u0d39\u0d43");

        Button b49 = (Button) myFragmentView.findViewById(R.id.buttonb49);
        b49.setTypeface(typeFace1);
        // From here through b56, each label is a consonant, a virama and ല. The final four buttons
        // follow the same three-code-point pattern with യ and then വ as the second consonant.
        b49.setText("ക്ല");

        Button b50 = (Button) myFragmentView.findViewById(R.id.buttonb50);
        b50.setTypeface(typeFace1);
        b50.setText("ഗ്ല");

        Button b51 = (Button) myFragmentView.findViewById(R.id.buttonb51);
        b51.setTypeface(typeFace1);
        b51.setText("പ്ല");

        Button b52 = (Button) myFragmentView.findViewById(R.id.buttonb52);
        b52.setTypeface(typeFace1);
        b52.setText("ബ്ല");

        Button b53 = (Button) myFragmentView.findViewById(R.id.buttonb53);
        b53.setTypeface(typeFace1);
        b53.setText("മ്ല");

        Button b54 = (Button) myFragmentView.findViewById(R.id.buttonb54);
        b54.setTypeface(typeFace1);
        b54.setText("വ്ല");

        Button b55 = (Button) myFragmentView.findViewById(R.id.buttonb55);
        b55.setTypeface(typeFace1);
        b55.setText("സ്ല");

        Button b56 = (Button) myFragmentView.findViewById(R.id.buttonb56);
        b56.setTypeface(typeFace1);
        b56.setText("ഹ്ല");

        Button b57 = (Button) myFragmentView.findViewById(R.id.buttonb57);
        b57.setTypeface(typeFace1);
        b57.setText("ക്യ");

        Button b58 = (Button) myFragmentView.findViewById(R.id.buttonb58);
        b58.setTypeface(typeFace1);
        b58.setText("ത്യ");

        Button b59 = (Button) myFragmentView.findViewById(R.id.buttonb59);
        b59.setTypeface(typeFace1);
        b59.setText("ക്വ");

        Button b60 = (Button) myFragmentView.findViewById(R.id.buttonb60);
        b60.setTypeface(typeFace1);
        b60.setText("ത്വ");

        // The local Button references go out of scope here; later code needs the returned view to
        // reach these buttons again.
        return myFragmentView;
    }

}
