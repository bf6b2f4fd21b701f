/*
 * Runs MainActivity under Robolectric, without a device, and checks its layout holds the webview
 * and progressBar views.
 */
package com.sellerex.books33027;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsBookPage() {
        // setupActivity drives creation through resume, so the layout is already inflated here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertNotNull(activity.findViewById(R.id.webview));
        Assert.assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
