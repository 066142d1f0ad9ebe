/*
 * Robolectric test that inflates the two-button bar layout, gives each side its own text, color
 * and click listener, then checks each value reached the matching TextView by id.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void eachTextColorAndClickLandsOnItsOwnButton() {
        // The cast holds only if the layout's root view is a DlgTwoBtn.
        DlgTwoBtn bar = (DlgTwoBtn) LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.dlg_two_btn, null);
        StringBuilder clicks = new StringBuilder();
        bar.setCancelText("Cancel");
        bar.setSureText("OK");
        // Distinct colors and texts per side make any swap between the buttons fail an assertion.
        bar.setCancelColor(Color.RED);
        bar.setSureColor(Color.BLUE);
        // The trailing space separates the entries, giving "cancel sure" when clicked in order.
        bar.setCancelClick(v -> clicks.append("cancel "));
        bar.setSureClick(v -> clicks.append("sure"));

        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        assertEquals("Cancel", cancel.getText().toString());
        assertEquals("OK", sure.getText().toString());
        assertEquals(Color.RED, cancel.getCurrentTextColor());
        assertEquals(Color.BLUE, sure.getCurrentTextColor());
        // Clicking cancel first fixes the expected order in the builder.
        cancel.performClick();
        sure.performClick();
        assertEquals("cancel sure", clicks.toString());
    }
}
