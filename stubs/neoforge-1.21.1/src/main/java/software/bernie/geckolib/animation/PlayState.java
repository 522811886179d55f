// Stand-in for PlayState.
package software.bernie.geckolib.animation;

public enum PlayState { CONTINUE, STOP }
