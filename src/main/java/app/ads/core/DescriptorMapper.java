/*
 * Converts protobuf metadata enums into descriptor values for a given CallableDescriptor:
 * mapVisibility turns a ProtoBuf.Visibility into a DescriptorVisibility, and mapMemberKind turns a
 * ProtoBuf.MemberKind into a CallableMemberDescriptor.Kind. The nested class builds its
 * ordinal-keyed integer tables once, when it is first initialized, so a switch can choose a case
 * by array lookup.
 */
package app.ads.core;

import com.nmmedit.protect.NativeUtil;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class DescriptorMapper {

    // Registers the native method implementations of this class.
    static {
        NativeUtil.classes5Init0(1012);
    }

    public static final DescriptorVisibility mapVisibility(CallableDescriptor descriptor, ProtoBuf.Visibility visibility) {
        switch (MemberKindMappings.$SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Visibility[visibility.ordinal()]) {
            case 1:
                return DescriptorVisibilities.INTERNAL;
            case 2:
                return DescriptorVisibilities.PRIVATE;
            case 3:
                return DescriptorVisibilities.PRIVATE_TO_THIS;
            case 4:
                return DescriptorVisibilities.PROTECTED;
            case 5:
                return DescriptorVisibilities.PUBLIC;
            case 6:
                return DescriptorVisibilities.LOCAL;
            default:
                return DescriptorVisibilities.PRIVATE;
        }
    }

    public static final CallableMemberDescriptor.Kind mapMemberKind(CallableDescriptor descriptor, ProtoBuf.MemberKind memberKind) {
        switch (MemberKindMappings.$SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$MemberKind[memberKind.ordinal()]) {
            case 1:
                return CallableMemberDescriptor.Kind.DECLARATION;
            case 2:
                return CallableMemberDescriptor.Kind.FAKE_OVERRIDE;
            case 3:
                return CallableMemberDescriptor.Kind.DELEGATION;
            case 4:
                return CallableMemberDescriptor.Kind.SYNTHESIZED;
            default:
                return CallableMemberDescriptor.Kind.DECLARATION;
        }
    }

    // Ordinal-to-case tables for switching over the enums.
    public static final class MemberKindMappings {
        public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$MemberKind;
        public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$CallableMemberDescriptor$Kind;
        public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Visibility;

        static {
            // Each table is sized to the full constant count, so every ordinal is a valid index.
            // Constants that are not listed keep Java's default of 0, which matches no numbered
            // case.
            int[] memberKinds = new int[ProtoBuf.MemberKind.values().length];
            // Both member-kind tables number their cases from 1 in the same order. For example,
            // FAKE_OVERRIDE gets 2 in each, so one case number stands for the same-named kind in
            // either enum.
            memberKinds[ProtoBuf.MemberKind.DECLARATION.ordinal()] = 1;
            memberKinds[ProtoBuf.MemberKind.FAKE_OVERRIDE.ordinal()] = 2;
            memberKinds[ProtoBuf.MemberKind.DELEGATION.ordinal()] = 3;
            memberKinds[ProtoBuf.MemberKind.SYNTHESIZED.ordinal()] = 4;
            $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$MemberKind = memberKinds;
            int[] kinds = new int[CallableMemberDescriptor.Kind.values().length];
            kinds[CallableMemberDescriptor.Kind.DECLARATION.ordinal()] = 1;
            kinds[CallableMemberDescriptor.Kind.FAKE_OVERRIDE.ordinal()] = 2;
            kinds[CallableMemberDescriptor.Kind.DELEGATION.ordinal()] = 3;
            kinds[CallableMemberDescriptor.Kind.SYNTHESIZED.ordinal()] = 4;
            $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$CallableMemberDescriptor$Kind = kinds;
            // Visibilities are numbered 1 to 6, from INTERNAL through LOCAL.
            int[] visibilities = new int[ProtoBuf.Visibility.values().length];
            visibilities[ProtoBuf.Visibility.INTERNAL.ordinal()] = 1;
            visibilities[ProtoBuf.Visibility.PRIVATE.ordinal()] = 2;
            visibilities[ProtoBuf.Visibility.PRIVATE_TO_THIS.ordinal()] = 3;
            visibilities[ProtoBuf.Visibility.PROTECTED.ordinal()] = 4;
            visibilities[ProtoBuf.Visibility.PUBLIC.ordinal()] = 5;
            visibilities[ProtoBuf.Visibility.LOCAL.ordinal()] = 6;
            $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Visibility = visibilities;
        }
    }
}
