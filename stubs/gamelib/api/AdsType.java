// Stand-in for gamelib.
package gamelib.api;

public enum AdsType { Banner, Inter, Native, Vedio }
