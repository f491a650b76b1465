/*
 * Empty proxy; LotRTC's SidedProxy names it for the client side.
 */
package com.fenvador.lotrtc;

public class CommonProxy {

}
