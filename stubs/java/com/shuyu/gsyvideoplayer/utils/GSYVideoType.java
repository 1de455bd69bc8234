// Stand-in for GSYVideoPlayer, which no registry here serves: the members this app calls. It
// renders nothing; it keeps what it is told.
package com.shuyu.gsyvideoplayer.utils;

public final class GSYVideoType {
  private static int showType;

  private GSYVideoType() {
  }

  /** How the video is scaled into the player view. */
  public static void setShowType(int type) {
    // The value is only stored and read nowhere in this stub, while in GSYVideoPlayer the render
    // view scales the video by it.
    showType = type;
  }
}
