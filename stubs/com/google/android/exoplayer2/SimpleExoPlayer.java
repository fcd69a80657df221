// Stand-in for ExoPlayer's type of this name.
package com.google.android.exoplayer2;

public class SimpleExoPlayer
{
	public interface VideoListener
	{
		void onRenderedFirstFrame();

		void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio);
	}
}
