/*
 * Fills a lazy list scope for one of sixteen layouts chosen by mode. Each branch builds a key
 * function and a row renderer over the same items list and registers them with addItems. Seven
 * modes first add a single header item built from ScreenContent. The same content object goes to
 * both the header and the rows under two different casts. The variant numbers given to
 * ItemKeyFunction, LazyItemContent and ScreenContent differ from the mode number, so each branch's
 * set has to be read as a pairing.
 */
package app.screens;

import app.holder.StateHolder;
import app.keys.ItemKeyFunction;
import app.lambda.ComposableBlock;
import app.lazy.ListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListItemsBuilder implements d6.AllFunction1 {

   /**
    * Values 0 to 14 select an explicit branch; any other value takes the default, which uses key
    * variant 24 and row variant 16.
    */
   public final int mode;
   /**
    * Its size is read once when the branch runs, so the row count registered with addItems is
    * fixed for that pass even if the list changes later.
    */
   public final List items;
   /**
    * Cast to app.holder.MutableState for the header and to q0.s0_2 for the rows. A value of the
    * wrong type throws ClassCastException when a branch performs that cast.
    */
   public final StateHolder content;

   public ListItemsBuilder(int mode, List items, StateHolder content) {
      this.mode = mode;
      this.items = items;
      this.content = content;
   }

   @Override
   public final Object invoke(Object receiver) {
      int mode = this.mode;
      ListScope scope = (ListScope) receiver;
      switch (mode) {
      case 0: {
         StateHolder content = this.content;
         // Mode 0 pairs header variant 1 with key variant 5 and row variant 2. Each header has its
         // own group key, while every row block shares -632812321.
         ScreenContent header = new ScreenContent((app.holder.MutableState) content, 1);
         ListScope.addItem(scope, new ComposableBlock(60993937, true, header));
         List items = this.items;
         int size = items.size();
         ItemKeyFunction key = new ItemKeyFunction(5, items);
         LazyItemContent itemContent = new LazyItemContent(2, items, (q0.s0_2) content);
         // addItems receives the count, the key function and the row block. With an empty list it
         // is still called here and registers zero rows.
         scope.addItems(size, key, new ComposableBlock(-632812321, true, itemContent));
         break;
      }
      case 1: {
         StateHolder content = this.content;
         // Mode 1 pairs header variant 2 with key variant 3 and row variant 1.
         ScreenContent header = new ScreenContent((app.holder.MutableState) content, 2);
         ListScope.addItem(scope, new ComposableBlock(1227371934, true, header));
         List items = this.items;
         int size = items.size();
         ItemKeyFunction key = new ItemKeyFunction(3, items);
         LazyItemContent itemContent = new LazyItemContent(1, items, (q0.s0_2) content);
         scope.addItems(size, key, new ComposableBlock(-632812321, true, itemContent));
         break;
      }
      case 2: {
         StateHolder content = this.content;
         // Mode 2 pairs header variant 6 with key variant 7 and row variant 3.
         ScreenContent header = new ScreenContent((app.holder.MutableState) content, 6);
         ListScope.addItem(scope, new ComposableBlock(484150195, true, header));
         List items = this.items;
         int size = items.size();
         ItemKeyFunction key = new ItemKeyFunction(7, items);
         LazyItemContent itemContent = new LazyItemContent(3, items, (q0.s0_2) content);
         scope.addItems(size, key, new ComposableBlock(-632812321, true, itemContent));
         break;
      }
      // Modes 3 to 8, 13, 14 and the default add rows only, with no header item.
      case 3: {
         List items = this.items;
         int size = items.size();
         ItemKeyFunction key = new ItemKeyFunction(12, items);
         LazyItemContent itemContent = new LazyItemContent(4, items, (q0.s0_2) this.content);
         scope.addItems(size, key, new ComposableBlock(-632812321, true, itemContent));
         break;
      }
      case 4: {
         List items = this.items;
         int size = items.size();
         ItemKeyFunction key = new ItemKeyFunction(14, items);
         LazyItemContent itemContent = new LazyItemContent(6, items, (q0.s0_2) this.content);
         scope.addItems(size, key, new ComposableBlock(-632812321, true, itemContent));
         break;
      }
      case 5: {
         List items = this.items;
         int size = items.size();
         ItemKeyFunction key = new ItemKeyFunction(13, items);
         LazyItemContent itemContent = new LazyItemContent(5, items, (q0.s0_2) this.content);
         scope.addItems(size, key, new ComposableBlock(-632812321, true, itemContent));
         break;
      }
      case 6: {
         List items = this.items;
         int size = items.size();
         ItemKeyFunction key = new ItemKeyFunction(15, items);
         LazyItemContent itemContent = new LazyItemContent(7, items, (q0.s0_2) this.content);
         scope.addItems(size, key, new ComposableBlock(-632812321, true, itemContent));
         break;
      }
      case 7: {
         List items = this.items;
         int size = items.size();
         ItemKeyFunction key = new ItemKeyFunction(16, items);
         LazyItemContent itemContent = new LazyItemContent(8, items, (q0.s0_2) this.content);
         scope.addItems(size, key, new ComposableBlock(-632812321, true, itemContent));
         break;
      }
      case 8: {
         List items = this.items;
         int size = items.size();
         ItemKeyFunction key = new ItemKeyFunction(17, items);
         LazyItemContent itemContent = new LazyItemContent(9, items, (q0.s0_2) this.content);
         scope.addItems(size, key, new ComposableBlock(-632812321, true, itemContent));
         break;
      }
      case 9: {
         StateHolder content = this.content;
         // Modes 9 and 10 use the same number for the header and key variants, 20 and 21, with
         // rows from variants 12 and 13.
         ScreenContent header = new ScreenContent((app.holder.MutableState) content, 20);
         ListScope.addItem(scope, new ComposableBlock(-675429042, true, header));
         List items = this.items;
         int size = items.size();
         ItemKeyFunction key = new ItemKeyFunction(20, items);
         LazyItemContent itemContent = new LazyItemContent(12, items, (q0.s0_2) content);
         scope.addItems(size, key, new ComposableBlock(-632812321, true, itemContent));
         break;
      }
      case 10: {
         StateHolder content = this.content;
         ScreenContent header = new ScreenContent((app.holder.MutableState) content, 21);
         ListScope.addItem(scope, new ComposableBlock(-1095547987, true, header));
         List items = this.items;
         int size = items.size();
         ItemKeyFunction key = new ItemKeyFunction(21, items);
         LazyItemContent itemContent = new LazyItemContent(13, items, (q0.s0_2) content);
         scope.addItems(size, key, new ComposableBlock(-632812321, true, itemContent));
         break;
      }
      case 11: {
         StateHolder content = this.content;
         ScreenContent header = new ScreenContent((app.holder.MutableState) content, 22);
         // Mode 11 is the only branch that checks for an empty list before adding rows.
         ListScope.addItem(scope, new ComposableBlock(1320404576, true, header));
         List items = this.items;
         // the header is shown even when there are no rows
         if (!items.isEmpty()) {
            int size = items.size();
            ItemKeyFunction key = new ItemKeyFunction(18, items);
            LazyItemContent itemContent = new LazyItemContent(10, items, (q0.s0_2) content);
            scope.addItems(size, key, new ComposableBlock(-632812321, true, itemContent));
         }
         // Returning here gives the same Unit as the end of the method.
         return Unit.INSTANCE;
      }
      case 12: {
         StateHolder content = this.content;
         ScreenContent header = new ScreenContent((app.holder.MutableState) content, 23);
         ListScope.addItem(scope, new ComposableBlock(1599795237, true, header));
         List items = this.items;
         int size = items.size();
         ItemKeyFunction key = new ItemKeyFunction(19, items);
         LazyItemContent itemContent = new LazyItemContent(11, items, (q0.s0_2) content);
         scope.addItems(size, key, new ComposableBlock(-632812321, true, itemContent));
         break;
      }
      case 13: {
         List items = this.items;
         int size = items.size();
         ItemKeyFunction key = new ItemKeyFunction(23, items);
         LazyItemContent itemContent = new LazyItemContent(15, items, (q0.s0_2) this.content);
         scope.addItems(size, key, new ComposableBlock(-632812321, true, itemContent));
         break;
      }
      case 14: {
         List items = this.items;
         int size = items.size();
         ItemKeyFunction key = new ItemKeyFunction(22, items);
         LazyItemContent itemContent = new LazyItemContent(14, items, (q0.s0_2) this.content);
         scope.addItems(size, key, new ComposableBlock(-632812321, true, itemContent));
         break;
      }
      // Reached for any mode outside 0 to 14, including negative values.
      default: {
         List items = this.items;
         int size = items.size();
         ItemKeyFunction key = new ItemKeyFunction(24, items);
         LazyItemContent itemContent = new LazyItemContent(16, items, (q0.s0_2) this.content);
         scope.addItems(size, key, new ComposableBlock(-632812321, true, itemContent));
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
