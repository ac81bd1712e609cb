/*
 * Groups the constraint solver's object pools for rows and variables, each built with the argument
 * 256, and a 32-slot array of candidate variables already tested.
 */
package unnamed;

import androidx.constraintlayout.solver.SolverVariable;

public class SolverPools {
        public ObjectPool<androidx.constraintlayout.solver.ArrayRow> mArrayRowPool = new SimpleObjectPool<>(256);
        public ObjectPool<androidx.constraintlayout.solver.ArrayRow> mExtraRowPool = new SimpleObjectPool<>(256);
        public ObjectPool<SolverVariable> mVariablePool = new SimpleObjectPool<>(256);
        public SolverVariable[] mAlreadyTestedCandidates = new SolverVariable[32];
    }
