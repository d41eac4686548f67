/*
 * Robolectric test that launches MainActivity in a simulated Android environment and checks the
 * title it reports.
 */
package com.lordedor.lordedor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesWithTitle() {
        // setupActivity runs the activity through creation and resume before getTitle is read, and
        // the title must match "lordedor" exactly.
        assertEquals("lordedor", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
