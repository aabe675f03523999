package app.core;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The sponsor list of the donation page (LazyColumn content): one row a sponsor, in the order the
 * view model holds them: name and amount, then the message and the date when given.
 */
public final class SponsorListItems extends Lambda implements Function1 {
    public final PlayerViewModel viewModel;
    public final int kind;
    public final ColorScheme colors;

    public SponsorListItems(PlayerViewModel viewModel, int kind, ColorScheme colors) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope) {
        List<SponsorItem> sponsors = (List<SponsorItem>) viewModel.sponsors.getValue();
        ((LazyListScope) scope).items(sponsors.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            SponsorItem sponsor = sponsors.get((Integer) index);
            Text.b(sponsor.name + "  ¥" + sponsor.amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String details = sponsor.message.isEmpty() ? sponsor.date : sponsor.message + "  " + sponsor.date;
            if (!details.isEmpty()) {
                Text.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
