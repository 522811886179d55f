// Stand-in for authlib's GameProfile.
package com.mojang.authlib;

public class GameProfile {
}
