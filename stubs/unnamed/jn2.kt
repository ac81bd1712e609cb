// Stand-in for kotlinx-coroutines' internal CancellableFlow marker under its R8 name, as StateFlowImpl implements it:
// a flow whose collection checks for cancellation itself; no members.
package unnamed

interface jn2
