package z1;

/** Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy: which slots to keep (h) and which can reuse each other (k). */
public interface y0_2 {
    void h(x0_2 slotIds);
    boolean k(Object slotId, Object reusableSlotId);
}
