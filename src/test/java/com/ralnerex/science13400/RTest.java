/*
 * Inflates the main activity layout under Robolectric and checks that it contains a WebView.
 */
package com.ralnerex.science13400;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void layoutHoldsWebView() {
        // A null parent is enough, since only the view tree is checked.
        View view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null);
        // A missing id also fails, because null is never an instance of WebView.
        assertTrue(view.findViewById(R.id.webview) instanceof WebView);
    }
}
