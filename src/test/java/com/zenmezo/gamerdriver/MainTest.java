/*
 * Robolectric starts Main, checks that it is the package's launch activity, then inflates the
 * two-button dialog and checks that setSureText reaches its sure button.
 */
package com.zenmezo.gamerdriver;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.fenberio.installer.R;
import com.fenberio.installer.widget.DlgTwoBtn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void startsMainAndFillsDlgTwoBtn() {
		Main main = Robolectric.setupActivity(Main.class);
		// If no launch intent exists, the chain throws and the test fails.
		assertEquals(main.getComponentName(), main.getPackageManager().getLaunchIntentForPackage(main.getPackageName()).getComponent());
		// With a null parent, the layout's root view is returned, so the cast requires that root
		// to be DlgTwoBtn.
		DlgTwoBtn dlg = (DlgTwoBtn) main.getLayoutInflater().inflate(R.layout.dlg_two_btn, null);
		dlg.setSureText("Yes");
		assertEquals("Yes", ((TextView) dlg.findViewById(R.id.dlg_two_btn_sure)).getText());
	}
}
