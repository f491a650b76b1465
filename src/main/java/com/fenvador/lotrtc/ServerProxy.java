package com.fenvador.lotrtc;

// Nothing needs to be done on server-side
public class ServerProxy extends CommonProxy {

}
