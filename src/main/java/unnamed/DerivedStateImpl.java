/*
 * A state whose value is computed by a calculation and cached per snapshot record, along with the
 * state objects the calculation read and the nesting depth of each read. getValue reports a read
 * of this state and then calls recalculate. recalculate either reuses a valid record, replaying
 * its dependencies to the snapshot's read observer, or reruns the block under a
 * DerivedReadObserver that collects new dependencies. Registered derived-state observers get start
 * before and done after either path. A thread-local counter tracks how deeply derived calculations
 * are nested.
 */
package unnamed;

public final class DerivedStateImpl extends StateObjectBase implements StateValue {
  public final Callback0 calculation;
  /**
   * May be null; then every recalculation produces a new record even if the result is unchanged.
   */
  public final EquivalencePolicy policy;
  /**
   * Head of the record chain, first stamped with the id of the snapshot current at construction.
   */
  public DerivedRecord firstRecord;

  public DerivedStateImpl(Callback0 calculation, EquivalencePolicy policy) {
    this.calculation = calculation;
    this.policy = policy;
    this.firstRecord = new DerivedRecord(Snapshots.currentSnapshot().getId());
  }

  @Override
  public final LinkedNode getFirstRecord() {
    return this.firstRecord;
  }

  @Override
  public final void setFirstRecord(LinkedNode record) {
    this.firstRecord = (DerivedRecord)record;
  }

  /**
   * Returns current unchanged if it is still valid for the snapshot; otherwise runs block and
   * returns either current with refreshed dependencies or a new record holding the new result.
   */
  public final DerivedRecord recalculate(DerivedRecord current, Snapshot snapshot, boolean calculateIfNeeded, Callback0 block) {
    DerivedRecord record = current;
    if(current.isValid(this, snapshot)) {
      // Only getValue passes true; currentValue skips the replay and only checks validity.
      if(calculateIfNeeded) {
        ObserverList observers = DerivedStateSupport.derivedStateObservers();
        Object[] observerArray = observers.content;
        int observerCount = observers.size;
        for(int index = 0; index < observerCount; ++index) {
          ((DerivedStateObserver)observerArray[index]).start();
        }
        try {
          ObjectIntMap dependencies = current.dependencies;
          ThreadLocalHolder nestedLevelHolder = DerivedStateSupport.calculationBlockNestedLevel;
          IntRef nestedLevel = (IntRef)nestedLevelHolder.get();
          // The nesting counter is created lazily, once per thread.
          if(nestedLevel == null) {
            nestedLevel = new IntRef();
            nestedLevelHolder.set(nestedLevel);
          }
          int baseLevel = nestedLevel.element;
          Object[] keys = dependencies.keys;
          int[] levels = dependencies.values;
          long[] metadata = dependencies.metadata;
          // The final metadata word is never scanned as a group; with a single word, no entries
          // are replayed.
          int lastGroup = metadata.length - 2;
          if(lastGroup >= 0) {
            int group = 0;
            while(true) {
              long word = metadata[group];
              // Each metadata byte below 0x80 marks an occupied slot of the dependency map
              if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                // Evaluates to 8 for every group before the last and 7 for the last; e.g. with
                // lastGroup 2, group 0 gives 8 and group 2 gives 7.
                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                for(int slot = 0; slot < slotCount; ++slot) {
                  if((word & 0xFFL) < 0x80L) {
                    // Eight slots per metadata word, so group 1, slot 3 is entry 11.
                    int entry = (group << 3) + slot;
                    Object key = keys[entry];
                    int level = levels[entry];
                    StateObject stateObject = (StateObject)key;
                    // Sets the depth to the one at which the dependency was originally read, so
                    // the observer sees it as a nested read.
                    nestedLevel.element = baseLevel + level;
                    ContentSlot readObserver = snapshot.getReadObserver();
                    if(readObserver != null) {
                      readObserver.invoke(stateObject);
                    }
                  }
                  // Moves to the next slot's metadata byte.
                  word >>= 8;
                }
                // Only the last group scans fewer than 8 slots, so this ends the scan after it.
                if(slotCount != 8) {
                  break;
                }
              }
              if(group == lastGroup) {
                break;
              }
              ++group;
            }
          }
          // Restores the caller's depth after the replay.
          nestedLevel.element = baseLevel;
        }
        finally {
          // done runs for every observer even if the replay throws.
          Object[] doneArray = observers.content;
          int doneCount = observers.size;
          for(int index = 0; index < doneCount; ++index) {
            ((DerivedStateObserver)doneArray[index]).done();
          }
        }
      }
      return current;
    }
    // A new map, so reads from the previous calculation are dropped and only those made by this
    // run count.
    ObjectIntMap newDependencies = new ObjectIntMap();
    ThreadLocalHolder nestedLevelHolder = DerivedStateSupport.calculationBlockNestedLevel;
    IntRef nestedLevel = (IntRef)nestedLevelHolder.get();
    if(nestedLevel == null) {
      nestedLevel = new IntRef();
      nestedLevelHolder.set(nestedLevel);
    }
    int baseLevel = nestedLevel.element;
    ObserverList observers = DerivedStateSupport.derivedStateObservers();
    Object[] observerArray = observers.content;
    int observerCount = observers.size;
    for(int index = 0; index < observerCount; ++index) {
      ((DerivedStateObserver)observerArray[index]).start();
    }
    // Reads made while the block runs are recorded one level deeper than the caller; the observer
    // also receives baseLevel to relate them to this calculation.
    int nextLevel = baseLevel + 1;
    Object newResult;
    try {
      nestedLevel.element = nextLevel;
      newResult = SnapshotObservation.observe(new DerivedReadObserver(this, nestedLevel, newDependencies, baseLevel, 0), block);
      nestedLevel.element = baseLevel;
    }
    finally {
      Object[] doneArray = observers.content;
      int doneCount = observers.size;
      for(int index = 0; index < doneCount; ++index) {
        ((DerivedStateObserver)doneArray[index]).done();
      }
    }
    Object lock = Snapshots.lock;
    // Record selection and stamping happen under the global snapshot lock, so concurrent writers
    // see a consistent record.
    synchronized(lock) {
      Snapshot currentSnapshot = Snapshots.currentSnapshot();
      Object previousResult = current.result;
      EquivalencePolicy equivalencePolicy;
      // If a previous result exists and the policy calls the new one equivalent, the old record
      // and result are kept and only its dependencies and hash change.
      if(previousResult != DerivedRecord.UNSET && (equivalencePolicy = this.policy) != null && equivalencePolicy.equivalent(newResult, previousResult)) {
        current.dependencies = newDependencies;
        current.resultHash = current.readableHash(this, currentSnapshot);
      }
      else {
        DerivedRecord first = this.firstRecord;
        LinkedNode newRecord;
        // Java monitors are reentrant, so taking the same lock again inside the outer block does
        // not deadlock.
        synchronized(lock) {
          newRecord = Snapshots.newWritableRecord(first, this);
          newRecord.assign(first);
          // The new record is a copy of the head, stamped with the snapshot that is current now.
          newRecord.snapshotId = currentSnapshot.getId();
        }
        record = (DerivedRecord)newRecord;
        record.dependencies = newDependencies;
        record.resultHash = record.readableHash(this, currentSnapshot);
        record.result = newResult;
      }
    }
    IntRef levelAfter = (IntRef)DerivedStateSupport.calculationBlockNestedLevel.get();
    // Only the outermost calculation, back at depth 0, announces initialized objects and records
    // the snapshot id and write count the record was validated against.
    if(levelAfter != null && levelAfter.element == 0) {
      Snapshots.currentSnapshot().notifyObjectsInitialized();
      synchronized(lock) {
        Snapshot latest = Snapshots.currentSnapshot();
        record.validSnapshotId = latest.getId();
        record.validSnapshotWriteCount = latest.getWriteCount();
      }
      return record;
    }
    // Nested calculations return without stamping; the outermost one stamps the result.
    return record;
  }

  @Override
  public final Object getValue() {
    ContentSlot readObserver = Snapshots.currentSnapshot().getReadObserver();
    if(readObserver != null) {
      readObserver.invoke(this);
    }
    Snapshot snapshot = Snapshots.currentSnapshot();
    return this.recalculate(((DerivedRecord)Snapshots.readable(this.firstRecord, snapshot)), snapshot, true, this.calculation).result;
  }

  /**
   * Returns the whole record instead of the result, without replaying dependencies to the read
   * observer.
   */
  public final DerivedRecord currentValue() {
    Snapshot snapshot = Snapshots.currentSnapshot();
    return this.recalculate(((DerivedRecord)Snapshots.readable(this.firstRecord, snapshot)), snapshot, false, this.calculation);
  }

  @Override
  public final String toString() {
    String s = "<Not calculated>";
    DerivedRecord firstCurrent = (DerivedRecord)Snapshots.current(this.firstRecord);
    DerivedRecord current = (DerivedRecord)Snapshots.current(this.firstRecord);
    if(current.isValid(this, Snapshots.currentSnapshot())) {
      s = String.valueOf(current.result);
    }
    return "DerivedState(value=" + s + ")@" + this.hashCode();
  }
}
