/*
 * Builds the launcher screen in code: a vertical layout holding one text view with the activity
 * title, coloured from resource ids that StyleCommon holds.
 */
package shix.camera.ipcview1;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnodor.utils.StyleCommon;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Resources res = getResources();
		TextView title = new TextView(this);
		title.setText(getTitle());
		// The ids are read on every onCreate, so a changed StyleCommon field affects the next
		// activity built.
		title.setTextColor(res.getColor(StyleCommon.Color_All_Top_Title, getTheme()));
		title.setBackgroundColor(res.getColor(StyleCommon.Color_All_Top_Bg, getTheme()));
		LinearLayout screen = new LinearLayout(this);
		screen.setOrientation(LinearLayout.VERTICAL);
		screen.setBackgroundColor(res.getColor(StyleCommon.Color_All_Backgroud, getTheme()));
		screen.addView(title);
		setContentView(screen);
	}
}
