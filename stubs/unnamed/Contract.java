// Stand-in for an outside library interface that NoOpImplementation and NoopContractImpl implement
// without members; no library on the class path has it under this name.
package unnamed;

public interface Contract {
}
