/*
 * Robolectric launches MainActivity and checks that it is the launcher activity, that its content
 * is a WebView, that text zoom is fixed at 100 percent, and that caching is turned off and the
 * cache cleared.
 */
package com.brivario.software.killersudokuhelper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith( RobolectricTestRunner.class )
public class MainActivityTest
{
  @Test
  public void launchPinsZoomAndClearsCache()
  {
    MainActivity activity = Robolectric.setupActivity( MainActivity.class );
    assertEquals( activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage( activity.getPackageName() ).getComponent() );
    // The cast assumes the activity's content view is the WebView itself; any other view fails the
    // test.
    WebView webView = ( WebView ) shadowOf( activity ).getContentView();
    assertEquals( 100, webView.getSettings().getTextZoom() );
    assertEquals( WebSettings.LOAD_NO_CACHE, webView.getSettings().getCacheMode() );
    assertTrue( shadowOf( webView ).wasClearCacheCalled() );
  }
}
