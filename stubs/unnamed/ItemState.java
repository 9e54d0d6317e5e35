/*
 * Stand-in for the library enum whose R8 switch map EnumSwitchMap is. Which enum it is is not
 * known from any caller: the map reads only values() and the ordinals 0 to 2, so the stand-in
 * has three constants, named by their ordinal.
 */
package unnamed;

public enum ItemState {
    STATE_0,
    STATE_1,
    STATE_2
}
