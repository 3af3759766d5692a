/*
 * Starts the Capacitor bridge activity, then sets its web view to fixed 100 percent text zoom and
 * no caching, and clears any stored cache.
 */
package com.brivario.software.killersudokuhelper;

import android.os.Bundle;
import android.webkit.WebSettings;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity
{
  @Override
  public void onCreate( Bundle savedInstanceState )
  {
    super.onCreate( savedInstanceState );
    WebSettings settings = this.bridge.getWebView().getSettings();
    // Pins text scale at 100 percent so the device's font size setting does not resize page text.
    settings.setTextZoom( 100 );
    settings.setCacheMode( WebSettings.LOAD_NO_CACHE );
    bridge.getWebView().clearCache( true );
  }
}
