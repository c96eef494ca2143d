/*
 * Holds one static y0.a_2 for each label and button text of the event edit form. Each one wraps an
 * EventFormContent or LabelContent with a fixed kind. All are created once when the class
 * initializes and shared by every caller, so the kind number given here decides what each label
 * shows.
 */
package app.event;

/**
 * Composable singletons of the event edit form: field labels (EventFormContent) and the picker and
 * location button texts (LabelContent).
 */
public final class EventEditComposables {
    /**
     * EventFormContent kinds run from 8 to 11 for title through end and from 0 to 7 for location
     * through ticket link, so a kind does not follow the field's place in the form.
     */
    public static final y0.a_2 titleLabel = new y0.a_2(-147531839, false, new EventFormContent(8));
    public static final y0.a_2 descriptionLabel = new y0.a_2(375314994, false, new EventFormContent(9));
    public static final y0.a_2 startLabel = new y0.a_2(51147202, false, new EventFormContent(10));
    public static final y0.a_2 endLabel = new y0.a_2(1258326099, false, new EventFormContent(11));
    public static final y0.a_2 locationLabel = new y0.a_2(-1743226477, false, new EventFormContent(0));
    public static final y0.a_2 addressLabel = new y0.a_2(-844385151, false, new EventFormContent(1));
    public static final y0.a_2 latitudeLabel = new y0.a_2(2071004980, false, new EventFormContent(2));
    public static final y0.a_2 longitudeLabel = new y0.a_2(1996119480, false, new EventFormContent(3));
    public static final y0.a_2 categoryLabel = new y0.a_2(121896630, false, new EventFormContent(4));
    public static final y0.a_2 organizerLabel = new y0.a_2(-1891713581, false, new EventFormContent(5));
    public static final y0.a_2 priceLabel = new y0.a_2(-154900306, false, new EventFormContent(6));
    public static final y0.a_2 ticketLinkLabel = new y0.a_2(1470713325, false, new EventFormContent(7));
    /**
     * LabelContent kinds here are 11, 13, 12, 0 and 10; end time uses 0 while end date uses 12, so
     * neighbouring buttons do not have neighbouring kinds.
     */
    public static final y0.a_2 startDateButtonText = new y0.a_2(82137440, false, new LabelContent(11));
    public static final y0.a_2 startTimeButtonText = new y0.a_2(602548301, false, new LabelContent(13));
    public static final y0.a_2 endDateButtonText = new y0.a_2(-974295, false, new LabelContent(12));
    public static final y0.a_2 endTimeButtonText = new y0.a_2(697715439, false, new LabelContent(0));
    public static final y0.a_2 currentLocationButtonText = new y0.a_2(-952783076, false, new LabelContent(10));

    /**
     * The private constructor leaves the static fields as the only way to use this class.
     */
    private EventEditComposables() {}
}
