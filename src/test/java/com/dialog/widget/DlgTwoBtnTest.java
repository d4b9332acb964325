/*
 * Under Robolectric, checks that a two-button dialog applies its cancel and sure colors and click
 * handlers, by clicking its first two children.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void setsTextColorAndClicks() {
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        dlg.setCancelColor(1);
        dlg.setSureColor(2);
        dlg.setCancelClick(v -> dlg.setCancelText("old"));
        // The expected "No" requires this handler to replace the earlier one.
        dlg.setCancelClick(v -> dlg.setCancelText("No"));
        dlg.setSureClick(v -> dlg.setSureText("Yes"));
        String seen = "";
        // Child 0 should be cancel and child 1 sure, giving "No1" then "Yes2".
        for (int i = 0; i < 2; i++) {
            TextView button = (TextView) dlg.getChildAt(i);
            button.performClick();
            seen += button.getText() + "" + button.getCurrentTextColor();
        }
        assertEquals("No1Yes2", seen);
    }
}
