package com.dalbelix.yunke.common;

import com.journeyapps.barcodescanner.CaptureActivity;

/**
 * The QR scanner screen: zxing's capture screen, named as the capture activity so that it
 * follows the app's orientation setting in the manifest.
 */
public class ScanActivity extends CaptureActivity {
}
