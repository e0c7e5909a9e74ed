// Stand-in for a payload of the com.bykv ads SDK's player (plain).
package com.bykv.vk.openvk.ez.ez.ez.hxw;

public class b {
}
