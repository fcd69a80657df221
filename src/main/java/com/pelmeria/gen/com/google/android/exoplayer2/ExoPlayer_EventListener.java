/*
 * Implements ExoPlayer's EventListener by forwarding each callback to
 * com.pelmeria.Runtime.callJSMethod with this instance, the callback's own name as a string,
 * void.class and the arguments packed into an Object array in parameter order. The constructor
 * passes each new instance to Runtime.initInstance before it can be handed to a player. No state
 * is kept here.
 */
package com.pelmeria.gen.com.google.android.exoplayer2;

public class ExoPlayer_EventListener implements com.google.android.exoplayer2.ExoPlayer.EventListener
{
	public ExoPlayer_EventListener()
	{
		com.pelmeria.Runtime.initInstance(this);
	}

	public void onLoadingChanged(boolean param_0)
	{
		java.lang.Object[] args = new Object[1];
		// The boolean is autoboxed to Boolean, so Runtime receives primitives only as wrapper
		// objects.
		args[0] = param_0;
		com.pelmeria.Runtime.callJSMethod(this, "onLoadingChanged", void.class, args);
	}

	public void onPlayerError(com.google.android.exoplayer2.ExoPlaybackException param_0)
	{
		java.lang.Object[] args = new Object[1];
		args[0] = param_0;
		com.pelmeria.Runtime.callJSMethod(this, "onPlayerError", void.class, args);
	}

	public void onPlayerStateChanged(boolean param_0, int param_1)
	{
		java.lang.Object[] args = new Object[2];
		args[0] = param_0;
		args[1] = param_1;
		com.pelmeria.Runtime.callJSMethod(this, "onPlayerStateChanged", void.class, args);
	}

	public void onPositionDiscontinuity()
	{
		// Zero-argument callbacks pass null rather than an empty array, so Runtime receives null
		// here.
		java.lang.Object[] args = null;
		com.pelmeria.Runtime.callJSMethod(this, "onPositionDiscontinuity", void.class, args);
	}

	public void onTimelineChanged(com.google.android.exoplayer2.Timeline param_0, java.lang.Object param_1)
	{
		java.lang.Object[] args = new Object[2];
		args[0] = param_0;
		args[1] = param_1;
		com.pelmeria.Runtime.callJSMethod(this, "onTimelineChanged", void.class, args);
	}

	public void onTracksChanged(com.google.android.exoplayer2.source.TrackGroupArray param_0, com.google.android.exoplayer2.trackselection.TrackSelectionArray param_1)
	{
		java.lang.Object[] args = new Object[2];
		args[0] = param_0;
		args[1] = param_1;
		com.pelmeria.Runtime.callJSMethod(this, "onTracksChanged", void.class, args);
	}

}
