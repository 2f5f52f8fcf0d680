/*
 * Checks the validation rules on SysOrgAddDTO and SysOrgUpdateDTO: blank code and name give the
 * two expected messages, and filled fields give none.
 */
package com.dortera.dto;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

/**
 * 组织参数的校验规则
 */
class SysOrgDTOValidationTest {

	private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

	@Test
	void blankCodeAndNameAreRefusedWithTheirMessages() {
		SysOrgAddDTO add = new SysOrgAddDTO();
		// A lone space must fail too, so the code rule rejects whitespace, not only empty or null.
		add.setCode(" ");
		add.setName("");
		// Left unset, so null code and name must give the same two messages.
		SysOrgUpdateDTO update = new SysOrgUpdateDTO();

		assertThat(messages(add)).containsExactlyInAnyOrder("组织编码不能为空", "组织名称不能为空");
		assertThat(messages(update)).containsExactlyInAnyOrder("组织编码不能为空", "组织名称不能为空");

		add.setCode("D01");
		add.setName("研发部");
		update.setCode("D01");
		update.setName("研发部");
		assertThat(messages(add)).isEmpty();
		assertThat(messages(update)).isEmpty();
	}

	private static Set<String> messages(final Object dto) {
		// Collected into a set, so violation order doesn't matter to the assertions.
		return VALIDATOR.validate(dto).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
	}
}
