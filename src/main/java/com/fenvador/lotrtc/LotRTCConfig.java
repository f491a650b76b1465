/*
 * Holds two mutable static integer liquid values shared program-wide.
 */
package com.fenvador.lotrtc;

public class LotRTCConfig {
    public static int sarlluinLiquidValue = 18;
    public static int barLiquidValue = 54;
}
