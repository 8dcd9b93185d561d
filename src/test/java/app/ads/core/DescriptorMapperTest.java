/*
 * Checks that DescriptorMapper maps each Kotlin metadata visibility and member kind to the
 * descriptor constant of the same name. It also checks that its two lookup tables give the same
 * case number to constants that share a name.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

import org.junit.Test;

public class DescriptorMapperTest {
    @Test
    public void mapsEveryConstantToItsNamesake() throws ReflectiveOperationException {
        // The expected visibility is read by name as a static field of DescriptorVisibilities, and
        // the mapper is called with null as its first argument.
        for (ProtoBuf.Visibility visibility : ProtoBuf.Visibility.values()) {
            assertSame(visibility.name(), DescriptorVisibilities.class.getField(visibility.name()).get(null),
                    DescriptorMapper.mapVisibility(null, visibility));
        }
        for (ProtoBuf.MemberKind kind : ProtoBuf.MemberKind.values()) {
            assertSame(CallableMemberDescriptor.Kind.valueOf(kind.name()), DescriptorMapper.mapMemberKind(null, kind));
        }
    }

    @Test
    public void memberKindTablesNumberNamesakesAlike() {
        for (ProtoBuf.MemberKind kind : ProtoBuf.MemberKind.values()) {
            // Each table maps an enum ordinal to a case number, with 0 for a constant that has no
            // case. A nonzero value shows the kind is covered, and its namesake in
            // CallableMemberDescriptor.Kind must get the same number from the other table.
            int protoCase = DescriptorMapper.MemberKindMappings.$SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$MemberKind[kind.ordinal()];
            int kindCase = DescriptorMapper.MemberKindMappings.$SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$CallableMemberDescriptor$Kind[CallableMemberDescriptor.Kind.valueOf(kind.name()).ordinal()];
            assertNotEquals(0, protoCase);
            assertEquals(kind.name(), protoCase, kindCase);
        }
    }
}
