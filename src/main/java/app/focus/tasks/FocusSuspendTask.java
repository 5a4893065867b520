/*
 * Runs one of many small actions against a receiver, chosen by a fixed label: view-model
 * callbacks, onboarding and settings state changes, a clock read, a full focus invalidation pass,
 * content-capture setup, view focus clearing, and several coroutine launches. The label is set at
 * construction and never changes. Each case casts the receiver to the type it expects, so a
 * receiver that does not match its label fails with a ClassCastException. Most cases return
 * Unit.INSTANCE, but labels 12, 20 and 22 return a value. Label 13 drains the scope's sets of
 * invalidated focus-properties, focus-event and focus-target nodes in that order, and each pass
 * depends on what the earlier ones collected.
 */
package app.focus.tasks;

import app.block.overlay.OverlayCallback;
import app.bubble.CounterViewModel;
import app.bubble.ResetPositionJob;
import app.flow2.MutableStateFlow;
import app.insights.InsightsDraft;
import app.insights.ui.SaveInsightsSettingsTask;
import app.insights.ui.InsightsSettingsUiState;
import app.insights.ui.PlusPaywallViewModel;
import app.insights.ui.ReelSettingsViewModel;
import app.limits.LimitScreens;
import onboarding.OnboardingState;
import onboarding.OnboardingViewModel;
import onboarding.FocusOwner;

import kotlin.Unit;

import functions.ContinuationFunction;

import lambdas.SuspendLambda;

import modifier.ModifierNode;

import vectors.NodeVector;

import focus.FocusEventNode;
import focus.FocusNodeHolder;
import focus.FocusStateEnum;
import focus.FocusTargetNode;
import focus.FocusTargetNodes;
import focus.FocusTransactionScope;

import actions.ActionHolder;

import coroutines.CoroutineLauncher;

import scatter.ScatterSet;

import time.ClockSource;

import ui.home.SessionHolder;
import ui.home.DismissPromptTask;

import nodes.DelegatingNode;
import nodes.NodeChainUtils;

import platform.FocusViewHolder;

import capture.ContentCaptureApi;
import capture.ContentCaptureCompat;
import capture.ContentCaptureSessionHolder;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.focus.b_2;

import androidx.lifecycle.Q_2;

public final class FocusSuspendTask extends SuspendLambda implements ContinuationFunction {
   /**
    * Selects the branch that invoke runs. Values 0 through 23 each have their own case, and any
    * other value, negative ones included, falls through to the default branch.
    */
   public final int label;

   /**
    * The superclass takes these arguments in its own order, so they are reordered on the way up;
    * only label is stored in this class.
    */
   public FocusSuspendTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
      super(arity, flags, owner, receiver, name, signature);
      this.label = label;
   }

   @Override
   public final Object invoke() {
      // Each case ignores any argument and works only on the receiver, so invoking the same
      // instance again repeats the same action.
      switch(this.label) {
         case 0:
            ((StatsScreenViewModel)this.receiver).permissions.invoke();
            return Unit.INSTANCE;
         case 1: {
            ReelSettingsViewModel viewModel = (ReelSettingsViewModel)this.receiver;
            // The draft snapshot is taken before the state change and handed to SaveInsightsSettingsTask.
            InsightsDraft draft = (InsightsDraft)((MutableStateFlow)viewModel.stateHolder.state.d).getValue();
            MutableStateFlow selection = (MutableStateFlow) viewModel.selection;
            // A save already in progress makes this a no-op, so repeated taps while saving do not
            // launch more save tasks.
            if(!((InsightsSettingsUiState)selection.getValue()).saving) {
               Object state;
               // If another writer changes the value between getValue and compareAndSet, the swap
               // fails and the loop retries with the fresh value, so concurrent updates to the
               // other fields are not lost.
               while(!selection.compareAndSet(state = selection.getValue(), InsightsSettingsUiState.copy((InsightsSettingsUiState)state, null, false, true, false, 23))) {
               }

               // The save runs as a coroutine in the scope that Q_2.i returns for the view model,
               // and this method returns without waiting for it.
               CoroutineLauncher.launch(Q_2.i(viewModel), null, null, new SaveInsightsSettingsTask(viewModel, draft, null), 3);
            }

            return Unit.INSTANCE;
         }
         case 2:
            ((PlusPaywallViewModel)this.receiver).submit();
            return Unit.INSTANCE;
         case 3: {
            MutableStateFlow selectedState = (MutableStateFlow) ((PlusPaywallViewModel)this.receiver).selectedState;
            // Replaces the selected state with the result of back() on its current value, in a
            // single update call.
            selectedState.updateState(null, ((OnboardingState)selectedState.getValue()).back());
            return Unit.INSTANCE;
         }
         case 4: {
            PlusPaywallViewModel viewModel = (PlusPaywallViewModel)this.receiver;
            // The draft callback runs before submit, so anything it records is already in place
            // when submit reads it.
            viewModel.draft.invoke();
            viewModel.submit();
            return Unit.INSTANCE;
         }
         case 5:
            ((OnboardingViewModel)this.receiver).permissions.invoke();
            return Unit.INSTANCE;
         case 6:
            ((OnboardingViewModel)this.receiver).advance();
            return Unit.INSTANCE;
         case 7: {
            OnboardingViewModel viewModel = (OnboardingViewModel)this.receiver;
            MutableStateFlow stateFlow;
            Object state;

            do {
               // The field is read again on every retry, and the loop ends only when back() of the
               // value just read is swapped in without any interleaving write.
               stateFlow = (MutableStateFlow) viewModel.stateFlow;
            } while(!stateFlow.compareAndSet(state = stateFlow.getValue(), ((OnboardingState)state).back()));

            return Unit.INSTANCE;
         }
         case 8: {
            OnboardingViewModel viewModel = (OnboardingViewModel)this.receiver;
            // The draft repository callback runs before advance, so it sees the state from before
            // the step.
            viewModel.draftRepository.invoke();
            viewModel.advance();
            return Unit.INSTANCE;
         }
         case 9:
            ((OnboardingViewModel)this.receiver).permissions.invoke();
            return Unit.INSTANCE;
         case 10:
            ((FocusOwner)this.receiver).callback.invoke();
            return Unit.INSTANCE;
         case 11:
            ((FocusOwner)this.receiver).callback.invoke();
            return Unit.INSTANCE;
         case 12:
            ((ClockSource)this.receiver).getClass();
            return System.currentTimeMillis();
         case 13: {
            FocusTransactionScope scope = (FocusTransactionScope)this.receiver;
            ScatterSet propertiesNodes = scope.propertiesNodes;
            Object[] propertiesElements = propertiesNodes.elements;
            long[] propertiesMetadata = propertiesNodes.metadata;
            // The scatter set packs eight one-byte slot tags into each metadata long. When the
            // metadata array has fewer than two entries this value is negative and the whole pass
            // is skipped.
            int lastPropertiesGroup = propertiesMetadata.length - 2;
            ScatterSet targetNodes = scope.targetNodes;
            // Collect every focus target below the invalidated focus-properties nodes
            if(lastPropertiesGroup >= 0) {
               int group = 0;
               while(true) {
                  long slots = propertiesMetadata[group];
                  // Skip metadata groups that hold no full slot
                  if((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                     // For every group before the last, group minus lastPropertiesGroup is
                     // negative, its complement is non-negative, the shift gives 0, and eight
                     // slots are read. For the last group, ~0 is -1, the shift gives 1, and only
                     // seven slots are read.
                     int slotCount = 8 - (~(group - lastPropertiesGroup) >>> 31);
                     for(int slot = 0; slot < slotCount; slot++) {
                        // A slot byte below 128, meaning its high bit is clear, marks a full slot.
                        // Its element sits at index group * 8 + slot.
                        if((slots & 0xffL) < 128L) {
                           ModifierNode propertiesNode = (ModifierNode)(FocusNodeHolder)propertiesElements[(group << 3) + slot];
                           ModifierNode current = propertiesNode.node;
                           // A detached properties node is skipped completely, and none of its
                           // targets are collected.
                           if(current.isAttached) {
                              NodeVector pending = null;
                              while(current != null) {
                                 if(current instanceof FocusTargetNode) {
                                    targetNodes.add((FocusTargetNode)current);
                                 } else if((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode)current).delegate;
                                    int matches = 0;
                                    for(; delegate != null; delegate = delegate.child) {
                                       if((delegate.kindSet & 0x400) != 0) {
                                          if(++matches == 1) {
                                             current = delegate;
                                          } else {
                                             if(pending == null) {
                                                pending = new NodeVector(new ModifierNode[16]);
                                             }

                                             if(current != null) {
                                                pending.add(current);
                                                current = null;
                                             }

                                             pending.add(delegate);
                                          }
                                       }
                                    }

                                    // With exactly one match the walk goes straight on with that
                                    // delegate. With zero or several matches it takes the next
                                    // deferred node from pending instead.
                                    if(matches == 1) {
                                       continue;
                                    }
                                 }

                                 // The walk over the node's own delegates ends once this yields
                                 // null.
                                 current = NodeChainUtils.pop(pending);
                              }

                              ModifierNode root = propertiesNode.node;
                              if(!root.isAttached) {
                                 throw new IllegalStateException("visitChildren called on an unattached node");
                              }

                              // An explicit stack replaces recursion over descendants. Branches
                              // are popped from the end, so the walk is depth-first.
                              NodeVector branches = new NodeVector(new ModifierNode[16]);
                              ModifierNode firstChild = root.child;
                              if(firstChild == null) {
                                 NodeChainUtils.addChildren(branches, root);
                              } else {
                                 branches.add(firstChild);
                              }

                              while(branches.isNotEmpty()) {
                                 ModifierNode branch = (ModifierNode)branches.removeAt(branches.size - 1);
                                 // A branch whose aggregateChildKindSet lacks the bit is not
                                 // scanned along its chain; addChildren pushes further branches
                                 // for it instead.
                                 if((branch.aggregateChildKindSet & 0x400) == 0) {
                                    NodeChainUtils.addChildren(branches, branch);
                                    continue;
                                 }

                                 // Each branch is scanned only as far as its first node carrying
                                 // the bit. After that node's delegates are walked, the break
                                 // stops the scan, so nodes further down that chain are not
                                 // visited from here.
                                 for(; branch != null; branch = branch.child) {
                                    if((branch.kindSet & 0x400) != 0) {
                                       NodeVector branchPending = null;
                                       while(branch != null) {
                                          if(branch instanceof FocusTargetNode) {
                                             targetNodes.add((FocusTargetNode)branch);
                                          } else if((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                             ModifierNode delegate = ((DelegatingNode)branch).delegate;
                                             int matches = 0;
                                             for(; delegate != null; delegate = delegate.child) {
                                                if((delegate.kindSet & 0x400) != 0) {
                                                   if(++matches == 1) {
                                                      branch = delegate;
                                                   } else {
                                                      if(branchPending == null) {
                                                         branchPending = new NodeVector(new ModifierNode[16]);
                                                      }

                                                      if(branch != null) {
                                                         branchPending.add(branch);
                                                         branch = null;
                                                      }

                                                      branchPending.add(delegate);
                                                   }
                                                }
                                             }

                                             if(matches == 1) {
                                                continue;
                                             }
                                          }

                                          branch = NodeChainUtils.pop(branchPending);
                                       }

                                       break;
                                    }
                                 }
                              }
                           }
                        }

                        // Shifting brings the next slot's tag byte into the low eight bits for the
                        // test on the next iteration.
                        slots >>= 8;
                     }

                     // Only the last group reads fewer than eight slots, so this break ends the
                     // scan after the final group.
                     if(slotCount != 8) {
                        break;
                     }
                  }

                  if(group == lastPropertiesGroup) {
                     break;
                  }

                  group++;
               }
            }

            // Clearing here empties the properties set before the event pass begins. The check
            // near the end depends on it staying empty.
            propertiesNodes.clear();
            ScatterSet eventNodes = scope.eventNodes;
            Object[] eventElements = eventNodes.elements;
            long[] eventMetadata = eventNodes.metadata;
            int lastEventGroup = eventMetadata.length - 2;
            ScatterSet invalidatedTargets = scope.invalidatedTargets;
            // Work out the new focus state of every invalidated focus-event node
            if(lastEventGroup >= 0) {
               int group = 0;
               while(true) {
                  long slots = eventMetadata[group];
                  if((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                     int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                     for(int slot = 0; slot < slotCount; slot++) {
                        if((slots & 0xffL) < 128L) {
                           FocusEventNode eventNode = (FocusEventNode)eventElements[(group << 3) + slot];
                           ModifierNode eventModifier = (ModifierNode)eventNode;
                           ModifierNode current = eventModifier.node;
                           boolean attached = current.isAttached;
                           FocusStateEnum inactive = FocusStateEnum.Inactive;
                           // An event node that is no longer attached is told it is Inactive and
                           // is not walked.
                           if(!attached) {
                              eventNode.onFocusEvent(inactive);
                           } else {
                              // These flags record whether more than one target was found, and
                              // whether any target found is waiting for the refresh in the third
                              // pass.
                              boolean multipleTargets = false;
                              boolean noInvalidatedTarget = true;
                              FocusTargetNode lastTarget = null;
                              NodeVector pending = null;
                              while(current != null) {
                                 if(current instanceof FocusTargetNode) {
                                    FocusTargetNode target = (FocusTargetNode)current;
                                    if(lastTarget != null) {
                                       multipleTargets = true;
                                    }

                                    // A target that is also in targetNodes will be refreshed in
                                    // the third pass. It is recorded in invalidatedTargets so that
                                    // pass sends events for it even when its state does not
                                    // change, and this event node's own notification is then left
                                    // to that refresh.
                                    if(targetNodes.contains(target)) {
                                       invalidatedTargets.add(target);
                                       noInvalidatedTarget = false;
                                    }

                                    lastTarget = target;
                                 } else if((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode)current).delegate;
                                    int matches = 0;
                                    for(; delegate != null; delegate = delegate.child) {
                                       if((delegate.kindSet & 0x400) != 0) {
                                          if(++matches == 1) {
                                             current = delegate;
                                          } else {
                                             if(pending == null) {
                                                pending = new NodeVector(new ModifierNode[16]);
                                             }

                                             if(current != null) {
                                                pending.add(current);
                                                current = null;
                                             }

                                             pending.add(delegate);
                                          }
                                       }
                                    }

                                    if(matches == 1) {
                                       continue;
                                    }
                                 }

                                 current = NodeChainUtils.pop(pending);
                              }

                              // Apart from collecting targets instead of adding them to
                              // targetNodes, the walk over descendants mirrors the one in the
                              // properties pass.
                              ModifierNode root = eventModifier.node;
                              if(!root.isAttached) {
                                 throw new IllegalStateException("visitChildren called on an unattached node");
                              }

                              NodeVector branches = new NodeVector(new ModifierNode[16]);
                              ModifierNode firstChild = root.child;
                              if(firstChild == null) {
                                 NodeChainUtils.addChildren(branches, root);
                              } else {
                                 branches.add(firstChild);
                              }

                              while(branches.isNotEmpty()) {
                                 ModifierNode branch = (ModifierNode)branches.removeAt(branches.size - 1);
                                 if((branch.aggregateChildKindSet & 0x400) == 0) {
                                    NodeChainUtils.addChildren(branches, branch);
                                 } else {
                                    for(; branch != null; branch = branch.child) {
                                       if((branch.kindSet & 0x400) != 0) {
                                          NodeVector branchPending = null;
                                          while(branch != null) {
                                             if(branch instanceof FocusTargetNode) {
                                                FocusTargetNode target = (FocusTargetNode)branch;
                                                // lastTarget being non-null means an earlier target
                                                // was already seen, so this is at least the second
                                                // one below the event node.
                                                if(lastTarget != null) {
                                                   multipleTargets = true;
                                                }

                                                if(targetNodes.contains(target)) {
                                                   invalidatedTargets.add(target);
                                                   noInvalidatedTarget = false;
                                                }

                                                lastTarget = target;
                                             } else if((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode)branch).delegate;
                                                int matches = 0;
                                                for(; delegate != null; delegate = delegate.child) {
                                                   if((delegate.kindSet & 0x400) != 0) {
                                                      if(++matches == 1) {
                                                         branch = delegate;
                                                      } else {
                                                         if(branchPending == null) {
                                                            branchPending = new NodeVector(new ModifierNode[16]);
                                                         }

                                                         if(branch != null) {
                                                            branchPending.add(branch);
                                                            branch = null;
                                                         }

                                                         branchPending.add(delegate);
                                                      }
                                                   }
                                                }

                                                if(matches == 1) {
                                                   continue;
                                                }
                                             }

                                             branch = NodeChainUtils.pop(branchPending);
                                          }

                                          break;
                                       }
                                    }
                                 }
                              }

                              // The state is chosen only when no invalidated target was found. For
                              // example, two targets give computeFocusState(eventNode), a single
                              // target gives that target's own state, and no targets give
                              // Inactive.
                              if(noInvalidatedTarget) {
                                 eventNode.onFocusEvent(multipleTargets ? FocusTargetNodes.computeFocusState(eventNode) : lastTarget != null ? lastTarget.getFocusState() : inactive);
                              }
                           }
                        }

                        slots >>= 8;
                     }

                     if(slotCount != 8) {
                        break;
                     }
                  }

                  if(group == lastEventGroup) {
                     break;
                  }

                  group++;
               }
            }

            // Event nodes are cleared before targets are refreshed, so the final emptiness check
            // covers only nodes added after this point.
            eventNodes.clear();
            Object[] targetElements = targetNodes.elements;
            long[] targetMetadata = targetNodes.metadata;
            int lastTargetGroup = targetMetadata.length - 2;
            // Refresh every invalidated focus target and notify its event nodes on change
            if(lastTargetGroup >= 0) {
               int group = 0;
               while(true) {
                  long slots = targetMetadata[group];
                  if((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                     int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                     for(int slot = 0; slot < slotCount; slot++) {
                        if((slots & 0xffL) < 128L) {
                           FocusTargetNode target = (FocusTargetNode)targetElements[(group << 3) + slot];
                           // Targets that have been detached since they were queued are skipped
                           // without being invalidated or notified.
                           if(target.isAttached) {
                              // The state is captured before invalidateFocus so that a change can
                              // be detected. Events are refreshed when the state differs, or when
                              // the event pass deferred to this target. If the state is unchanged
                              // and no event node deferred to it, no refresh is sent.
                              FocusStateEnum previousState = target.getFocusState();
                              target.invalidateFocus();
                              if(previousState != target.getFocusState() || invalidatedTargets.contains(target)) {
                                 FocusTargetNodes.refreshFocusEvents(target);
                              }
                           }
                        }

                        slots >>= 8;
                     }

                     if(slotCount != 8) {
                        break;
                     }
                  }

                  if(group == lastTargetGroup) {
                     break;
                  }

                  group++;
               }
            }

            // Both target sets are cleared before onInvalidated runs, so the callback starts with
            // empty sets.
            targetNodes.clear();
            invalidatedTargets.clear();
            scope.onInvalidated.invoke();
            // These checks run after onInvalidated, so any node added to a set during that
            // callback is reported as unprocessed rather than silently carried into the next pass.
            if(!propertiesNodes.isEmpty()) {
               LimitScreens.failIllegalState("Unprocessed FocusProperties nodes");
               throw null;
            }

            if(!eventNodes.isEmpty()) {
               LimitScreens.failIllegalState("Unprocessed FocusEvent nodes");
               throw null;
            }

            if(!targetNodes.isEmpty()) {
               LimitScreens.failIllegalState("Unprocessed FocusTarget nodes");
               throw null;
            }

            return Unit.INSTANCE;
         }
         case 14: {
            b_2 owner = (b_2)this.receiver;
            if(owner.f.getFocusState() == FocusStateEnum.Inactive) {
               owner.c.invoke();
            }

            return Unit.INSTANCE;
         }
         case 15:
            ((ActionHolder)this.receiver).perform();
            return Unit.INSTANCE;
         case 16:
            ((ActionHolder)this.receiver).perform();
            return Unit.INSTANCE;
         case 17:
            ((OverlayCallback)this.receiver).onDismiss();
            return Unit.INSTANCE;
         case 18:
            ((CounterViewModel)this.receiver).permissions.invoke();
            return Unit.INSTANCE;
         case 19: {
            CounterViewModel viewModel = (CounterViewModel)this.receiver;
            viewModel.getClass();
            // getClass is used only as a null check. The reset job is then launched as a coroutine
            // in the scope Q_2.i returns for the view model, without waiting for it.
            CoroutineLauncher.launch(Q_2.i(viewModel), null, null, new ResetPositionJob(viewModel, null), 3);
            return Unit.INSTANCE;
         }
         case 20: {
            View view = (View)this.receiver;
            int sdk = Build.VERSION.SDK_INT;
            // setImportantForContentCapture is only available from API level 30, so older devices
            // skip it.
            if(sdk >= 30) {
               ContentCaptureCompat.setImportantForContentCapture(view, 1);
            }

            ContentCaptureSessionHolder holder = null;
            // Content-capture sessions exist from API level 29. The result is null below that
            // level, or when the view has no session.
            if(sdk >= 29) {
               ContentCaptureSession session = ContentCaptureApi.getSession(view);
               if(session != null) {
                  holder = new ContentCaptureSessionHolder(session, view);
               }
            }

            return holder;
         }
         case 21: {
            FocusViewHolder view = (FocusViewHolder)this.receiver;
            // Focus is cleared only when the view is focused itself or hasFocus reports true, so a
            // view with no focus is left untouched.
            if(view.isFocused() || view.hasFocus()) {
               view.clearFocus();
            }

            return Unit.INSTANCE;
         }
         case 22:
            // Unlike most cases, this returns the rectangle fetched from the view rather than
            // Unit.INSTANCE.
            return ((FocusViewHolder)this.receiver).fetchFocusRect();
         case 23:
            ((SessionHolder)this.receiver).refreshCallback.invoke();
            return Unit.INSTANCE;
         default: {
            // Every label without its own case ends up here, not only 24. Any such receiver must
            // therefore be a SessionHolder, which is null-checked by getClass and then gets a
            // DismissPromptTask launched in its Q_2.i scope.
            SessionHolder holder = (SessionHolder)this.receiver;
            holder.getClass();
            CoroutineLauncher.launch(Q_2.i(holder), null, null, new DismissPromptTask(holder, null), 3);
            return Unit.INSTANCE;
         }
      }
   }
}
