/*
 * Implements SimpleExoPlayer's VideoListener the same way: each callback calls
 * Runtime.callJSMethod with this instance, its name, void.class and boxed arguments, after
 * initInstance in the constructor.
 */
package com.pelmeria.gen.com.google.android.exoplayer2;

public class SimpleExoPlayer_VideoListener implements com.google.android.exoplayer2.SimpleExoPlayer.VideoListener
{
	public SimpleExoPlayer_VideoListener()
	{
		com.pelmeria.Runtime.initInstance(this);
	}

	public void onRenderedFirstFrame()
	{
		java.lang.Object[] args = null;
		com.pelmeria.Runtime.callJSMethod(this, "onRenderedFirstFrame", void.class, args);
	}

	public void onVideoSizeChanged(int param_0, int param_1, int param_2, float param_3)
	{
		java.lang.Object[] args = new Object[4];
		args[0] = param_0;
		args[1] = param_1;
		args[2] = param_2;
		// The float is boxed to Float and stays last, matching the parameter order.
		args[3] = param_3;
		com.pelmeria.Runtime.callJSMethod(this, "onVideoSizeChanged", void.class, args);
	}

}
