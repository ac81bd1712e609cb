// Stand-in for the editing-command type of the Compose text-input copy (not served under this name): the commands only implement it.
package unnamed;

public interface InputCommand {
}
