// Stand-in for coil3.util.Logger under a renamed name (the hardware bitmap service of API 26/27 logs through it).
package bitmaps;

public interface HardwareConfig {
}
