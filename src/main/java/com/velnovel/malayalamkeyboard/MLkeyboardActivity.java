/*
 * Builds Malayalam text in one edit field from on-screen keys and shows four action-bar tabs whose
 * fragments are swapped in and out. onCreate sets the layout, gives fifteen sign buttons a font
 * and a label, adds the tabs through TabListener, and restores the tab index that
 * onSaveInstanceState wrote. Each character handler finds the field by id, sets the font on it and
 * appends a fixed string. Space and backspace instead send key events to the field, while clear,
 * copy and share reset or read it. TabListener creates each tab's fragment once, keyed by tag,
 * then detaches and re-attaches it as tabs change.
 */
package com.velnovel.malayalamkeyboard;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Declares no fields. Every handler looks the views up again by id, so the only state kept between
 * calls lives in the views, the fragment manager and the action bar.
 */
public class MLkeyboardActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required by Activity and comes first. It also restores any
		// fragments saved before recreation, which the tab listeners later find by their tags.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Until it is, each lookup
		// returns null and the setTypeface call on the result would throw.
		setContentView(R.layout.activity_mlkeyboard);

		// The font is loaded once here from the app's assets folder and shared by the fifteen
		// label buttons that follow. The path is relative to assets, not to the file system.
		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");

		// Fifteen buttons, buttonaa through buttonao, get the font and a label set in code, which
		// replaces any text the layout gives them. Each label shows the mark that the like-named
		// handler below appends. The marks are dependent vowel signs, the anusvara, the visarga
		// and the virama, all of which combine with the letter typed before them.
		Button aa = (Button) findViewById(R.id.buttonaa);
		aa.setTypeface(typeFace1);
		aa.setText("ാ");

		Button ab = (Button) findViewById(R.id.buttonab);
		ab.setTypeface(typeFace1);
		ab.setText("ി");

		Button ac = (Button) findViewById(R.id.buttonac);
		ac.setTypeface(typeFace1);
		ac.setText("ീ");

		Button ad = (Button) findViewById(R.id.buttonad);
		ad.setTypeface(typeFace1);
		ad.setText("ു");

		Button ae = (Button) findViewById(R.id.buttonae);
		ae.setTypeface(typeFace1);
		ae.setText("ൂ ");

		Button af = (Button) findViewById(R.id.buttonaf);
		af.setTypeface(typeFace1);
		af.setText("ൃ");

		Button ag = (Button) findViewById(R.id.buttonag);
		ag.setTypeface(typeFace1);
		ag.setText("െ");

		Button ah = (Button) findViewById(R.id.buttonah);
		ah.setTypeface(typeFace1);
		ah.setText("േ");

		Button ai = (Button) findViewById(R.id.buttonai);
		ai.setTypeface(typeFace1);
		ai.setText("ൈ");

		Button aj = (Button) findViewById(R.id.buttonaj);
		aj.setTypeface(typeFace1);
		aj.setText("ൊ");

		Button ak = (Button) findViewById(R.id.buttonak);
		ak.setTypeface(typeFace1);
		ak.setText("ോ");

		Button al = (Button) findViewById(R.id.buttonal);
		al.setTypeface(typeFace1);
		al.setText("ൗ");

		Button am = (Button) findViewById(R.id.buttonam);
		am.setTypeface(typeFace1);
		am.setText("ം");

		Button an = (Button) findViewById(R.id.buttonan);
		an.setTypeface(typeFace1);
		an.setText("ഃ ");

		Button ao = (Button) findViewById(R.id.buttonao);
		ao.setTypeface(typeFace1);
		// The virama removes the inherent vowel of the consonant before it. The conjunct handlers
		// further down embed this same character between two consonants.
		ao.setText("്");

		// Setup action bar for tabs
		ActionBar actionBar = getActionBar();
		// Switches the action bar to tab navigation so the four tabs added below appear as tabs.
		// getActionBar() is only non-null when the activity's theme provides an action bar, so
		// this screen depends on such a theme.
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);

		// Initialize the Tabs and add to actionbar
		ActionBar.Tab tabA = actionBar.newTab();
		// Each tab gets its own listener with a distinct tag. The tag is the key under which the
		// fragment is stored and later found, so two tabs sharing a tag would share one fragment.
		// Adding the first tab also selects it, which runs onTabSelected and shows FragmentA's
		// content straight away.
		tabA.setTabListener(new TabListener<FragmentA> (this, "Tag A",FragmentA.class));
		tabA.setIcon(R.drawable.swara);
		actionBar.addTab(tabA);

		ActionBar.Tab tabB = actionBar.newTab();
		tabB.setIcon(R.drawable.kootta);
		tabB.setTabListener(new TabListener<FragmentB> (this, "Tag B",FragmentB.class));		
		actionBar.addTab(tabB);

		ActionBar.Tab tabC = actionBar.newTab();
		tabC.setIcon(R.drawable.chillu);
		tabC.setTabListener(new TabListener<FragmentC> (this, "Tag C",FragmentC.class));
		actionBar.addTab(tabC);

		ActionBar.Tab tabD = actionBar.newTab();
		tabD.setText("More");
		// Tabs are indexed in the order they are added: A is 0, B is 1, C is 2 and the More tab is
		// 3. The saved index refers to these positions.
		tabD.setTabListener(new TabListener<FragmentD> (this, "Tag D",FragmentD.class));
		actionBar.addTab(tabD);

		// Restore the selected tab from savedInstanceState, e.g. when the
		// orientation of the device changes
		if (savedInstanceState != null) {
			// getInt returns 0 when the key is absent, so a bundle without the entry leaves the
			// first tab selected. Worked case: rotating with the More tab active makes
			// onSaveInstanceState store 3. Here the four tabs are added again and tab A is
			// auto-selected first. Index 3 then switches to the More tab, which detaches A's
			// fragment and attaches D's.
			int savedIndex = savedInstanceState.getInt("SAVED_INDEX");
			// This call must follow all four addTab calls, because an index beyond the tabs added
			// so far would be out of range.
			getActionBar().setSelectedNavigationItem(savedIndex);
		}
	}

	// Save current active tab position while changing orientation.
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		// The superclass saves view and fragment state first. The tab index goes into the same
		// bundle that onCreate receives when the activity is recreated.
		super.onSaveInstanceState(outState);
		outState.putInt("SAVED_INDEX", getActionBar()
				.getSelectedNavigationIndex());
	}

	// Method for Clear Button
	public void clear(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);
		// Replacing the content with an empty string removes all text at once, unlike backspace,
		// which removes only from the cursor. An already empty field simply stays empty.
		et.setText("");
	}
	
	// Method for space Button
	public void space(View view) {
		// The field is looked up by id on every call. It must exist in the current content view
		// for the key event below to reach it.
		EditText et = (EditText) findViewById(R.id.editText1);
		// Creation of keyevent of presing space key
		KeyEvent event = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN,
				KeyEvent.KEYCODE_SPACE, 0, 0, 0, 0,
				KeyEvent.FLAG_SOFT_KEYBOARD | KeyEvent.FLAG_KEEP_TOUCH_MODE);
		// The event carries only ACTION_DOWN, with zero times, repeat count, meta state, device id
		// and scan code. The field's own key handling acts on the down event, so no matching
		// ACTION_UP is sent. Unlike append, which the character handlers use, this path inserts at
		// the current cursor position. FLAG_KEEP_TOUCH_MODE keeps the view from leaving touch mode
		// when the event is handled.
		et.dispatchKeyEvent(event);
	}

	// Method for backspace Button
	public void backspace(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);
		// Creation of keyevent of presing backspace key
		KeyEvent event = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN,
				KeyEvent.KEYCODE_DEL, 0, 0, 0, 0,
				KeyEvent.FLAG_SOFT_KEYBOARD | KeyEvent.FLAG_KEEP_TOUCH_MODE);
		// KEYCODE_DEL goes through the same key handling as space. It removes the selected text if
		// there is a selection, otherwise text just before the cursor, and does nothing on an
		// empty field.
		et.dispatchKeyEvent(event);
	}

	// Method for copy Button
	public void copytext(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);
		// The whole field is copied, not just a selection. An empty field puts an empty string on
		// the clipboard and still shows the toast.
		String copiedtext = et.getText().toString();
		// Put the text on the clipboard
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// "Text" is only the clip's label, not its content. setPrimaryClip replaces whatever the
		// clipboard held before.
		ClipData clip = ClipData.newPlainText("Text", copiedtext);
		clipboard.setPrimaryClip(clip);
        Toast.makeText(this, "Text Copied",Toast.LENGTH_LONG).show();
	}

	// Method for share Button
	public void share(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);
        // The text is sent as EXTRA_TEXT with type text/plain and no target component, so the
        // system resolves which installed app receives it. Because the intent is started without a
        // chooser, an app picked earlier as default may receive it directly. Empty text is sent as
        // an empty string.
        String message = et.getText().toString();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, message);
        sendIntent.setType("text/plain");
        startActivity(sendIntent);	}

	// Method for buttonaa Button
	public void buttonaa(View view) {
		// Every character handler below follows the same three steps: look up the field, load the
		// font from assets and set it on the field, then append a fixed string. The font is loaded
		// again on each tap instead of reusing the one from onCreate. That way the field shows the
		// script in this font from the first key press on.
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		// setTypeface changes only how the field draws its text. The characters appended are the
		// same whatever font is set.
		et.setTypeface(typeFace1);

		// append always adds at the end of the text, whatever the cursor position. So these keys
		// never insert in the middle, the way the space and backspace key events can.
		et.append("ാ");
	}

	// Method for buttonab Button
	public void buttonab(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ി");
	}

	// Method for buttonac Button
	public void buttonac(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ീ");
	}

	// Method for buttonad Button
	public void buttonad(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ു");
	}

	// Method for buttonae Button
	public void buttonae(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		// Appends the single long u sign. Like the other signs it is stored as its own code point
		// after the preceding consonant.
		et.append("ൂ");
	}

	// Method for buttonaf Button
	public void buttonaf(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ൃ");
	}

	// Method for buttonag Button
	public void buttonag(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("െ");
	}

	// Method for buttonah Button
	public void buttonah(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("േ");
	}

	// Method for buttonai Button
	public void buttonai(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ൈ");
	}

	// Method for buttonaj Button
	public void buttonaj(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ൊ");
	}

	// Method for buttonak Button
	public void buttonak(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ോ");
	}

	// Method for buttonal Button
	public void buttonal(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ൗ");
	}

	// Method for buttonam Button
	public void buttonam(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ം");
	}

	// Method for buttonan Button
	public void buttonan(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഃ");
	}

	// Method for buttonao Button
	public void buttonao(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		// Appending the virama after a consonant joins it to the next consonant typed. For
		// example, ക then this key then ഷ yields the same three code points that buttonb1 appends
		// in one tap.
		et.append("്");
	}

	// Method for buttona1 Button
	public void buttona1(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		// buttona1 to buttona12 append independent vowel letters. These stand on their own at the
		// start of a syllable instead of attaching to a consonant like the signs handled above.
		et.append("അ");
	}

	// Method for buttona2 Button
	public void buttona2(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ആ");
	}

	// Method for buttona3 Button
	public void buttona3(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഇ");
	}

	// Method for buttona4 Button
	public void buttona4(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഈ");
	}

	// Method for buttona5 Button
	public void buttona5(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഉ");
	}

	// Method for buttona6 Button
	public void buttona6(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഊ");
	}

	// Method for buttona7 Button
	public void buttona7(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("എ");
	}

	// Method for buttona8 Button
	public void buttona8(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഏ");
	}

	// Method for buttona9 Button
	public void buttona9(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഐ");
	}

	// Method for buttona10 Button
	public void buttona10(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഒ");
	}

	// Method for buttona11 Button
	public void buttona11(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഓ");
	}

	// Method for buttona12 Button
	public void buttona12(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഔ");
	}

	// Method for buttona13 Button
	public void buttona13(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		// Appends two code points, the vowel അ followed by the anusvara, so one tap makes the text
		// two characters longer. buttona14 does the same with the visarga.
		et.append("അം");
	}

	// Method for buttona14 Button
	public void buttona14(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("അഃ");
	}

	// Method for buttona15 Button
	public void buttona15(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		// Appends the visarga alone, the same single character that buttonan appends.
		et.append("ഃ");
	}

	// Method for buttona16 Button
	public void buttona16(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		// buttona16 to buttona51 append single consonant letters. Each is one code point that
		// carries its inherent vowel until a sign or the virama follows it.
		et.append("ക");
	}

	// Method for buttona17 Button
	public void buttona17(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഖ");
	}

	// Method for buttona18 Button
	public void buttona18(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഗ");
	}

	// Method for buttona19 Button
	public void buttona19(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഘ");
	}

	// Method for buttona20 Button
	public void buttona20(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ങ");
	}

	// Method for buttona21 Button
	public void buttona21(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ച");
	}

	// Method for buttona22 Button
	public void buttona22(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഛ");
	}

	// Method for buttona23 Button
	public void buttona23(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ജ");
	}

	// Method for buttona24 Button
	public void buttona24(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഝ");
	}

	// Method for buttona25 Button
	public void buttona25(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഞ");
	}

	// Method for buttona26 Button
	public void buttona26(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ട");
	}

	// Method for buttona27 Button
	public void buttona27(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഠ");
	}

	// Method for buttona28 Button
	public void buttona28(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഡ");
	}

	// Method for buttona29 Button
	public void buttona29(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഢ");
	}

	// Method for buttona30 Button
	public void buttona30(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ണ");
	}

	// Method for buttona31 Button
	public void buttona31(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ത");
	}

	// Method for buttona32 Button
	public void buttona32(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഥ");
	}

	// Method for buttona33 Button
	public void buttona33(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ദ");
	}

	// Method for buttona34 Button
	public void buttona34(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ധ");
	}

	// Method for buttona35 Button
	public void buttona35(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ന");
	}

	// Method for buttona36 Button
	public void buttona36(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("പ");
	}

	// Method for buttona37 Button
	public void buttona37(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഫ");
	}

	// Method for buttona38 Button
	public void buttona38(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ബ");
	}

	// Method for buttona39 Button
	public void buttona39(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഭ");
	}

	// Method for buttona40 Button
	public void buttona40(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("മ");
	}

	// Method for buttona41 Button
	public void buttona41(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("യ");
	}

	// Method for buttona42 Button
	public void buttona42(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ര");
	}

	// Method for buttona43 Button
	public void buttona43(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ല");
	}

	// Method for buttona44 Button
	public void buttona44(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("വ");
	}

	// Method for buttona45 Button
	public void buttona45(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ശ");
	}

	// Method for buttona46 Button
	public void buttona46(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഷ");
	}

	// Method for buttona47 Button
	public void buttona47(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("സ");
	}

	// Method for buttona48 Button
	public void buttona48(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഹ");
	}

	// Method for buttona49 Button
	public void buttona49(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ള");
	}

	// Method for buttona50 Button
	public void buttona50(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഴ");
	}

	// Method for buttona51 Button
	public void buttona51(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("റ");
	}

	// Method for buttonb1 Button
	public void buttonb1(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		// From buttonb1 on, each handler appends a whole conjunct in one tap. ക്ഷ here is three
		// code points: consonant, virama, consonant. Whether it is drawn as one ligature depends
		// on the font just set on the field.
		et.append("ക്ഷ");
	}

	// Method for buttonb2 Button
	public void buttonb2(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ജ്ഞ");
	}

	// Method for buttonb3 Button
	public void buttonb3(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഞ്ച");
	}

	// Method for buttonb4 Button
	public void buttonb4(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഞ്ജ");
	}

	// Method for buttonb5 Button
	public void buttonb5(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		// Like buttonb11 and buttonb20, this places the same consonant on both sides of the
		// virama, giving a doubled letter in three code points.
		et.append("ഞ്ഞ");
	}

	// Method for buttonb6 Button
	public void buttonb6(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ണ്ട");
	}

	// Method for buttonb7 Button
	public void buttonb7(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ണ്ഡ");
	}

	// Method for buttonb8 Button
	public void buttonb8(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ത്ഥ");
	}

	// Method for buttonb9 Button
	public void buttonb9(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ദ്ധ");
	}

	// Method for buttonb10 Button
	public void buttonb10(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ങ്ക");
	}

	// Method for buttonb11 Button
	public void buttonb11(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ങ്ങ");
	}

	// Method for buttonb12 Button
	public void buttonb12(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ന്ത");
	}

	// Method for buttonb13 Button
	public void buttonb13(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		// Five code points in one append: ന, virama, ത, virama, യ. The text grows by 5, the same
		// result as buttonb12, then buttonao, then buttona41.
		et.append("ന്ത്യ");
	}

	// Method for buttonb14 Button
	public void buttonb14(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ന്ദ");
	}

	// Method for buttonb15 Button
	public void buttonb15(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		// Also five code points, equal to buttonb14, then buttonao, then buttona44, with വ as the
		// last member.
		et.append("ന്ദ്വ");
	}

	// Method for buttonb16 Button
	public void buttonb16(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ന്ധ");
	}

	// Method for buttonb17 Button
	public void buttonb17(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ന്റ");
	}

	// Method for buttonb18 Button
	public void buttonb18(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("മ്പ");
	}

	// Method for buttonb19 Button
	public void buttonb19(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ശ്ച");
	}

	// Method for buttonb20 Button
	public void buttonb20(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("റ്റ");
	}

	// Method for buttonb21 Button
	public void buttonb21(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		// buttonb21 to buttonb34 append a consonant, the virama and ര. Each tap adds three code
		// points that differ only in the first consonant.
		et.append("ക്ര");
	}

	// Method for buttonb22 Button
	public void buttonb22(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഗ്ര");
	}

	// Method for buttonb23 Button
	public void buttonb23(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ജ്ര");
	}

	// Method for buttonb24 Button
	public void buttonb24(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ട്ര");
	}

	// Method for buttonb25 Button
	public void buttonb25(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഡ്ര");
	}

	// Method for buttonb26 Button
	public void buttonb26(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ത്ര");
	}

	// Method for buttonb27 Button
	public void buttonb27(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ദ്ര");
	}

	// Method for buttonb28 Button
	public void buttonb28(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("പ്ര");
	}

	// Method for buttonb29 Button
	public void buttonb29(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ബ്ര");
	}

	// Method for buttonb30 Button
	public void buttonb30(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഭ്ര");
	}

	// Method for buttonb31 Button
	public void buttonb31(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("മ്ര");
	}

	// Method for buttonb32 Button
	public void buttonb32(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("വ്ര");
	}

	// Method for buttonb33 Button
	public void buttonb33(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("സ്ര");
	}

	// Method for buttonb34 Button
	public void buttonb34(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഹ്ര");
	}

	// Method for buttonb35 Button
	public void buttonb35(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		// buttonb35 to buttonb48 append a consonant followed by the vowel sign ൃ. That is two code
		// points with no virama, the same pair buttonaf yields when tapped after the consonant
		// key.
		et.append("കൃ");
	}

	// Method for buttonb36 Button
	public void buttonb36(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഗൃ");
	}

	// Method for buttonb37 Button
	public void buttonb37(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ജൃ");
	}

	// Method for buttonb38 Button
	public void buttonb38(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ടൃ");
	}

	// Method for buttonb39 Button
	public void buttonb39(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഡൃ");
	}

	// Method for buttonb40 Button
	public void buttonb40(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("തൃ");
	}

	// Method for buttonb41 Button
	public void buttonb41(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ദൃ");
	}

	// Method for buttonb42 Button
	public void buttonb42(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("പൃ");
	}

	// Method for buttonb43 Button
	public void buttonb43(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ബൃ");
	}

	// Method for buttonb44 Button
	public void buttonb44(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഭൃ");
	}

	// Method for buttonb45 Button
	public void buttonb45(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("മൃ");
	}

	// Method for buttonb46 Button
	public void buttonb46(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("വൃ");
	}

	// Method for buttonb47 Button
	public void buttonb47(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("സൃ");
	}

	// Method for buttonb48 Button
	public void buttonb48(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഹൃ");
	}

	// Method for buttonb49 Button
	public void buttonb49(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		// buttonb49 to buttonb56 append a consonant, the virama and ല. buttonb57 and buttonb58 end
		// with യ, and buttonb59 and buttonb60 end with വ, built the same way.
		et.append("ക്ല");
	}

	// Method for buttonb50 Button
	public void buttonb50(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഗ്ല");
	}

	// Method for buttonb51 Button
	public void buttonb51(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("പ്ല");
	}

	// Method for buttonb52 Button
	public void buttonb52(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ബ്ല");
	}

	// Method for buttonb53 Button
	public void buttonb53(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("മ്ല");
	}

	// Method for buttonb54 Button
	public void buttonb54(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("വ്ല");
	}

	// Method for buttonb55 Button
	public void buttonb55(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("സ്ല");
	}

	// Method for buttonb56 Button
	public void buttonb56(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ഹ്ല");
	}

	// Method for buttonb57 Button
	public void buttonb57(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ക്യ");
	}

	// Method for buttonb58 Button
	public void buttonb58(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ത്യ");
	}

	// Method for buttonb59 Button
	public void buttonb59(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ക്വ");
	}

	// Method for buttonb60 Button
	public void buttonb60(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ത്വ");
	}

	// Method for buttonc1 Button
	public void buttonc1(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ണ്\u200d");
	}

	// Method for buttonc2 Button
	public void buttonc2(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ന്\u200d");
	}

	// Method for buttonc3 Button
	public void buttonc3(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ല്\u200d");
	}

	// Method for buttonc4 Button
	public void buttonc4(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ള്\u200d");
	}

	// Method for buttonc5 Button
	public void buttonc5(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("ര്\u200d");
	}

	// Method for buttonc6 Button
	public void buttonc6(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		// buttonc6 to buttonc9 append plain punctuation. The font is still set first, so every key
		// handler leaves the field in the same font.
		et.append(".");
	}

	// Method for buttonc7 Button
	public void buttonc7(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append(",");
	}

	// Method for buttonc8 Button
	public void buttonc8(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("!");
	}

	// Method for buttonc9 Button
	public void buttonc9(View view) {
		EditText et = (EditText) findViewById(R.id.editText1);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/AnjaliOldLipi.ttf");
		et.setTypeface(typeFace1);

		et.append("?");
	}

	// Makes a Separate class for Tab and Implementation as it is used more than
	// once
	public static class TabListener<T extends Fragment> implements
			ActionBar.TabListener {
		/**
		 * Used only to reach the fragment manager and as the context for instantiating the
		 * fragment.
		 */
		private final Activity myActivity;
		/**
		 * Key passed to both findFragmentByTag and ft.add. It must differ per tab so each tab
		 * finds only its own fragment.
		 */
		private final String myTag;
		/**
		 * Only its name is used, passed to Fragment.instantiate. That call creates the fragment by
		 * reflection and needs a public no-argument constructor on T.
		 */
		private final Class<T> myClass;

		public TabListener(Activity activity, String tag, Class<T> cls) {
			myActivity = activity;
			myTag = tag;
			myClass = cls;
		}

		/**
		 * The action bar supplies the transaction and commits it after the callback, so nothing
		 * here calls commit. The first selection creates and adds the fragment. Later selections
		 * find it by tag and re-attach it, which rebuilds its view while the fragment object and
		 * its state survive.
		 */
		@Override
		public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {

			// Check if the fragment is already created
			Fragment myFragment = myActivity.getFragmentManager()
					.findFragmentByTag(myTag);
			if (myFragment == null) {
				myFragment = Fragment.instantiate(myActivity, myClass.getName());
				// The fragment goes into android.R.id.content, the root container that also holds
				// the layout set in onCreate. Its view is placed there alongside that layout
				// rather than in a container of its own.
				ft.add(android.R.id.content, myFragment, myTag);
			} else {
				// attach reverses the detach done in onTabUnselected. The tag lookup also finds a
				// fragment the framework restored after recreation, so such a fragment is
				// re-attached instead of being added a second time.
				ft.attach(myFragment);
			}
		}

		/**
		 * Detaches rather than removes: the fragment stays in the fragment manager under its tag,
		 * so the next onTabSelected for this tab finds it again. Its view is destroyed until then.
		 * If no fragment is stored under the tag, nothing is detached.
		 */
		@Override
		public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
			Fragment myFragment = myActivity.getFragmentManager()
					.findFragmentByTag(myTag);
			if (myFragment != null) {
				ft.detach(myFragment);
			}
		}

		/**
		 * Tapping the tab that is already active leaves the transaction empty, so the fragment on
		 * screen stays as it is.
		 */
		@Override
		public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
			// Do nothing
		}
	}
}
