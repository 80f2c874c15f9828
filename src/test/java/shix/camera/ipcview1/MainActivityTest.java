/*
 * Starts the app's launcher activity under Robolectric and checks its screen colours against
 * colors.xml. It then swaps one StyleCommon id and starts the activity again to see the new colour
 * used. startLauncher finds the launcher through the package manager, so the test follows
 * whichever activity the manifest names.
 */
package shix.camera.ipcview1;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnodor.utils.StyleCommon;
import com.elnodor.utils.StyleCommonTest;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the activity that the manifest names as launcher and returns its screen. */
	private static ViewGroup startLauncher() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		String launcher = app.getPackageManager().resolveActivity(main, 0).activityInfo.name;
		Activity activity = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), main).setup().get();
		// The content frame's first child is the view passed to setContentView, here the vertical
		// layout.
		ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(activity.getTitle(), ((TextView) screen.getChildAt(0)).getText());
		return screen;
	}

	private static Integer background(View view) {
		// setBackgroundColor installs a ColorDrawable, so this cast holds for the views built in
		// onCreate.
		return ((ColorDrawable) view.getBackground()).getColor();
	}

	@Test
	public void launcherColoursItsScreenFromStyleCommon() throws Exception {
		Map<String, Integer> colors = StyleCommonTest.colorsXml();
		ViewGroup screen = startLauncher();
		TextView title = (TextView) screen.getChildAt(0);
		assertEquals(colors.get("color_contect_bg"), background(screen));
		assertEquals(colors.get("color_top_bg"), background(title));
		assertEquals(colors.get("color_sm1_title"), (Integer) title.getCurrentTextColor());

		int topTitle = StyleCommon.Color_All_Top_Title;
		// StyleCommon is static state shared by every test in the process, so the old id is saved
		// here and restored in finally even when an assertion fails.
		StyleCommon.Color_All_Top_Title = R.color.color_menu_press;
		try {
			title = (TextView) startLauncher().getChildAt(0);
			assertEquals(colors.get("color_menu_press"), (Integer) title.getCurrentTextColor());
			// A neighbouring id must stay untouched, showing that only the one field changed.
			assertEquals(R.color.color_sm1_title, StyleCommon.Color_All_SM1_Title);
		} finally {
			StyleCommon.Color_All_Top_Title = topTitle;
		}
	}
}
