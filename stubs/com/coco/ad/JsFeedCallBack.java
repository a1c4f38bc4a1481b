// Stand-in for the com.coco.ad ad SDK.
package com.coco.ad;

public class JsFeedCallBack {
}
