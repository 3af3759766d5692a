// Stand-in for Capacitor's BridgeActivity and Bridge.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity
{
  protected Bridge bridge;

  @Override
  public void onCreate( Bundle savedInstanceState )
  {
    super.onCreate( savedInstanceState );
    bridge = new Bridge();
    bridge.webView = new WebView( this );
    // Loads a fixed URL with no plugins or config, unlike Capacitor's bridge.
    bridge.webView.loadUrl( "https://localhost/" );
    setContentView( bridge.webView );
  }

  public static class Bridge
  {
    WebView webView;

    public WebView getWebView()
    {
      return webView;
    }
  }
}
