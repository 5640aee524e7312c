/*
 * Class with no members. ChatWebSocket receives an instance through its constructor.
 */
package one.mixin.android.vo;

public class LinkState {
}
