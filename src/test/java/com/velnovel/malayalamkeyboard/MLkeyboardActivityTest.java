/*
 * Tests the Malayalam keyboard activity under Robolectric by tapping its buttons with performClick
 * and reading what ends up in the main text field. Before each test, start builds a fresh activity
 * that is fully set up. The helpers type, label, selectTab and collectKeys all work on that shared
 * activity and field. The tests cover the four action-bar tabs, the key pages found by the tags
 * "Tag A" to "Tag C", the editing keys, clipboard copy, sharing, and how tab state holds up when
 * the activity is recreated.
 */
package com.velnovel.malayalamkeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Fragment;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MLkeyboardActivityTest {
	/**
	 * These are the fifteen vowel-sign keys of the first page, from buttonaa (labelled ാ) to
	 * buttonao (labelled ്).
	 */
	private static final int[] VOWEL_SIGNS = {R.id.buttonaa, R.id.buttonab, R.id.buttonac,
			R.id.buttonad, R.id.buttonae, R.id.buttonaf, R.id.buttonag, R.id.buttonah, R.id.buttonai,
			R.id.buttonaj, R.id.buttonak, R.id.buttonal, R.id.buttonam, R.id.buttonan, R.id.buttonao};

	/**
	 * The controller is kept so selectedTabSurvivesRecreation can recreate the activity, after
	 * which activity has to be reassigned.
	 */
	private ActivityController<MLkeyboardActivity> controller;
	private MLkeyboardActivity activity;
	private EditText field;

	@Before
	public void start() {
		// setup runs the create, start and resume steps, so the views and the first tab already
		// exist when a test begins.
		controller = Robolectric.buildActivity(MLkeyboardActivity.class).setup();
		activity = controller.get();
		field = activity.findViewById(R.id.editText1);
	}

	/**
	 * Clicks each key in the given order and returns the field's whole text after the last click;
	 * with no keys it only reads the field.
	 */
	private String type(int... keys) {
		for (int key : keys) {
			activity.findViewById(key).performClick();
		}
		return field.getText().toString();
	}

	private String label(int key) {
		return ((Button) activity.findViewById(key)).getText().toString();
	}

	/**
	 * Selecting a tab queues fragment work on the main looper, and idling runs that work so the
	 * new page's views can be found straight away.
	 */
	private void selectTab(int index) {
		activity.getActionBar().getTabAt(index).select();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Walks the tree depth-first and adds each Button without looking inside it, so the count
	 * matches the keys as laid out.
	 */
	private static void collectKeys(View view, List<Button> keys) {
		if (view instanceof Button) {
			keys.add((Button) view);
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collectKeys(((ViewGroup) view).getChildAt(i), keys);
			}
		}
	}

	@Test
	public void startsWithFourTabsTheLetterPageAndVowelSignLabels() {
		ActionBar bar = activity.getActionBar();
		assertEquals(4, bar.getTabCount());
		assertEquals(0, bar.getSelectedNavigationIndex());
		assertNotNull(activity.findViewById(R.id.buttona1));
		assertEquals("ാ", label(R.id.buttonaa));
		assertEquals("്", label(R.id.buttonao));
	}

	// Each sign comes alone, with no stray space: ക, ൂ, ട types കൂട.
	@Test
	public void vowelSignKeyAfterAConsonantAppendsItsSign() {
		for (int key : VOWEL_SIGNS) {
			field.setText("");
			// The label is trimmed before comparing, so only the sign itself has to appear between
			// ക and ട; for example, buttonaa gives കാട.
			assertEquals("ക" + label(key).trim() + "ട", type(R.id.buttona16, key, R.id.buttona26));
		}
	}

	@Test
	public void clearEmptiesTheField() {
		type(R.id.buttona16, R.id.buttonaa);
		assertEquals("", type(R.id.buttonclear));
	}

	@Test
	public void spaceGoesInAtTheCursor() {
		field.setText("കട");
		field.setSelection(1);
		// With the cursor after ക at index 1, the space splits the two letters.
		assertEquals("ക ട", type(R.id.buttonsapce));
	}

	@Test
	public void backspaceDeletesBeforeTheCursorAndLeavesAnEmptyFieldAlone() {
		field.setText("കട");
		field.setSelection(1);
		// Removes the character before the cursor at index 1, which is ക, leaving ട.
		assertEquals("ട", type(R.id.buttonbacksapce));
		field.setText("");
		assertEquals("", type(R.id.buttonbacksapce));
	}

	@Test
	public void copyPutsTheFieldOnTheClipboardEvenWhenEmpty() {
		ClipboardManager clipboard =
				(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		for (String text : new String[] {"കാ", ""}) {
			field.setText(text);
			// Resetting before each tap makes sure the latest toast comes from this pass and not
			// the previous one.
			ShadowToast.reset();
			type(R.id.buttondelete);
			assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
			assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void everyKeyOfEachPageShowsAndTypesItsLabel() {
		String[] tags = {"Tag A", "Tag B", "Tag C"};
		// These are the expected key counts for tabs 0, 1 and 2, so 120 keys are checked in all.
		int[] counts = {51, 60, 9};
		for (int tab = 0; tab < 3; tab++) {
			selectTab(tab);
			List<Button> keys = new ArrayList<>();
			collectKeys(activity.getFragmentManager().findFragmentByTag(tags[tab]).getView(), keys);
			assertEquals(counts[tab], keys.size());
			for (Button key : keys) {
				String label = key.getText().toString();
				assertFalse(label.isEmpty());
				field.setText("");
				// Starting from an empty field, each key must type exactly its own label.
				assertEquals(label, type(key.getId()));
			}
		}
	}

	@Test
	public void anotherTabDetachesThePageAndReselectingBringsTheSameOneBack() {
		// Kept so assertSame can show that reselecting tab 0 reuses this fragment instead of
		// building a new one.
		Fragment letters = activity.getFragmentManager().findFragmentByTag("Tag A");
		selectTab(1);
		// Once tab 1 is selected, buttona1 is gone, which shows the letter page's views were taken
		// out of the layout.
		assertNull(activity.findViewById(R.id.buttona1));
		assertNotNull(activity.findViewById(R.id.buttonb1));
		selectTab(0);
		assertSame(letters, activity.getFragmentManager().findFragmentByTag("Tag A"));
		assertNotNull(activity.findViewById(R.id.buttona1));
		assertNull(activity.findViewById(R.id.buttonb1));
	}

	@Test
	public void selectedTabSurvivesRecreation() {
		selectTab(2);
		// Recreation replaces the activity instance, so the reference is refreshed before checking
		// the restored tab.
		activity = controller.recreate().get();
		assertEquals(2, activity.getActionBar().getSelectedNavigationIndex());
		assertNotNull(activity.findViewById(R.id.buttonc1));
		assertNull(activity.findViewById(R.id.buttona1));
	}

	@Test
	public void helpPageShowsTheFullHelpText() {
		selectTab(3);
		String help = ((TextView) activity.findViewById(R.id.textView1)).getText().toString();
		assertTrue(help.startsWith("To share the text in to Facebook, long press"));
		assertTrue(help.endsWith("\nക+ ് = ക്"));
		// The help text splits into 24 pieces on newlines; split would drop trailing empty pieces,
		// but the text ends in ക്.
		assertEquals(24, help.split("\n").length);
	}

	@Test
	public void shareSendsTheFieldAsPlainTextEvenWhenEmpty() {
		selectTab(3);
		for (String text : new String[] {"കാ", ""}) {
			field.setText(text);
			type(R.id.button1);
			// getNextStartedActivity removes the intent it returns, so each loop pass sees only
			// the intent from its own tap.
			Intent sent = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_SEND, sent.getAction());
			assertEquals("text/plain", sent.getType());
			// For the empty field this checks that an empty string is sent as the extra, not null.
			assertEquals(text, sent.getStringExtra(Intent.EXTRA_TEXT));
		}
	}
}
