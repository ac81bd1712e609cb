// Stand-in for the ads SDK's click target that ToggleOnClickListener hands its clicks to.
package unnamed;

public interface ClickHandler {
    void handleClick(boolean toggled);
}
